package androidx.compose.material3;

/**
 * Shim: material3 shapes local under the shrunk name the code uses.
 * a_3 = ShapesKt.LocalShapes.
 */
public final class o5_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_3 = androidx.compose.material3.ShapesKt.getLocalShapes();

    private o5_2() {
    }

    /**
     * a = ShapesKt.getValue(ShapeKeyTokens) (the theme's shape for a shape token). R8 unboxed the enum:
     * the int is the token's ordinal + 1.
     */
    public static androidx.compose.ui.graphics.Shape a(int token, androidx.compose.runtime.Composer composer) {
        return ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.values()[token - 1], composer, 6);
    }
}
