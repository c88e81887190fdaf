package app.sync.state;

/**
 * A foundation text field state (c = layout state, t_3 = selection paint). Not reached: only
 * app.launcher.SwitchLambda tag 12 uses it.
 */
public abstract class c2_2 {
    public w0.e_2 t_3;

    public abstract d2_2 c();
}
