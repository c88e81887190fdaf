package drawscope;

/**
 * Compile-only stand-in for a library type that an R8-merged library lambda in app/launcher/ComposeLambda.java (kinds 1-4: text cursor, slider track, popup, back stack) names; nothing in the tree builds those kinds, so only the members they use are declared.
 */
public interface DrawScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    long center();

    long getSize();

    float toPx(float dp);

    void drawPoints(java.util.List points, long color, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode);

    static void drawBrushLine(Object scope, androidx.compose.ui.graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        throw new UnsupportedOperationException();
    }

    static void drawColorLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int blendMode, int defaults) {
        throw new UnsupportedOperationException();
    }
}
