package app.sync.state;

/**
 * A foundation text field layout state (a = the layout result). Not reached: only app.launcher.SwitchLambda
 * tag 12 uses it.
 */
public abstract class d2_2 {
    public q1.z_2 a;
}
