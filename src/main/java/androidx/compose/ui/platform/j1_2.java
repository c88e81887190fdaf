package androidx.compose.ui.platform;

/** An effect's disposal (a = its onDispose). Not reached: only app.launcher.ActionTask kind 10 uses it. */
public abstract class j1_2 {
    public kotlin.jvm.functions.Function0 a;
}
