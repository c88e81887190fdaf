package androidx.compose.material3;

/**
 * Shim: material3 typography local under the shrunk name the code uses.
 * a = TypographyKt.LocalTypography.
 */
public final class dc_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private dc_2() {
    }
}
