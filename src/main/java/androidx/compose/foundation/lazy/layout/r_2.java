package androidx.compose.foundation.lazy.layout;

/**
 * The pinnable item (c = pin). Not reached: only app.launcher.SwitchLambda tag 4 and app.launcher.ActionTask
 * kinds 2 and 4 use it.
 */
public abstract class r_2 {
    public abstract void c();

    /** The pins count (app/launcher/ActionTask kind 4). */
    public abstract int b();

    /** Releases one pin (app/launcher/ActionTask kinds 2 and 4). */
    public abstract void d();
}
