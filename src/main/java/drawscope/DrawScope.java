package drawscope;

/** Not reached: only app.launcher.ComposeLambda kinds 1 to 4 (text cursor, slider track, popup, back stack) use it. */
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
