package jvmlambda;

/**
 * Shim: shape constants under the name the code uses.
 * rectangle = RectangleShapeKt.RectangleShape.
 */
public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
