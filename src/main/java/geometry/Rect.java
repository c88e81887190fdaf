package geometry;

/** A rectangle by its four edges (ui-geometry Rect's fields under the names the code reads: left, top, right, bottom). */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
