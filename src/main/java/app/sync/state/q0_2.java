package app.sync.state;

/**
 * A foundation text field key command (its ordinal picks the command). Not reached: only
 * app.launcher.SwitchLambda tag 14 uses it.
 */
public abstract class q0_2 {
    public abstract int ordinal();
}
