package androidx.compose.ui.platform;

/**
 * Shim: Compose ui Android composition locals under the shrunk name the code uses; each member hands on to the real one.
 * Fields: a = LocalConfiguration, b = LocalContext, f_3 = LocalView (AndroidCompositionLocals_androidKt).
 */
public final class n0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal f_3 = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private n0_2() {
    }
}
