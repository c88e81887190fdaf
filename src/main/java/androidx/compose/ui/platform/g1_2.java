package androidx.compose.ui.platform;

/**
 * Shim: Compose ui composition locals under the shrunk name the code uses; each member hands on to the real one.
 * Fields: e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection, p = LocalViewConfiguration (CompositionLocalsKt); a = CompositionLocalsKt.ProvideCommonCompositionLocals.
 */
public final class g1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final androidx.compose.runtime.ProvidableCompositionLocal k = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final androidx.compose.runtime.ProvidableCompositionLocal p = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    private g1_2() {
    }

    public static void a(androidx.compose.ui.node.Owner p0, androidx.compose.ui.platform.UriHandler p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3, int p4) {
        androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals(p0, p1, p2, p3, p4);
    }
}
