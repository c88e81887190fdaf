package z;

/** Not reached: only app.launcher.SwitchLambda tag 14 (foundation text field key input: the preferred-column state a) uses it. */
public abstract class d0_2 {
    public Object a;
}
