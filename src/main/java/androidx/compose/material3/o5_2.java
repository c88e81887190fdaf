package androidx.compose.material3;

/**
 * Shim: material3 shapes local under the shrunk name the code uses.
 * a_3 = ShapesKt.LocalShapes.
 */
public final class o5_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 = androidx.compose.material3.ShapesKt.getLocalShapes();

    private o5_2() {
    }
}
