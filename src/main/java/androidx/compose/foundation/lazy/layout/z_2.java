package androidx.compose.foundation.lazy.layout;

/**
 * Lazy layout semantics' scrollable state (a = whether more items can be scrolled to, e = the current scroll
 * position). Not reached: only app.launcher.SwitchLambda tag 11 and app.ui.lambda.ComposeAction kind 1 use it.
 */
public abstract class z_2 {
    public abstract boolean a();

    public abstract float e();
}
