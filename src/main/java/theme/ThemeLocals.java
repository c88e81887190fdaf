package theme;

/** Shim under the name the code uses: localColors = material3 ColorSchemeKt.LocalColorScheme (the same local as androidx.compose.material3.n1_2.a_3). */
public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ThemeLocals() {
    }
}
