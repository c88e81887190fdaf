package shapes;

/**
 * Shim: shape constants under the name the code uses.
 * CIRCLE = RoundedCornerShapeKt.CircleShape, DEFAULT_SHAPE = RectangleShapeKt.RectangleShape.
 */
public final class ShapeDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
