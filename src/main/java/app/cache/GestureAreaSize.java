/*
 * Singleton preference key "GestureAreaSize" with integer default 28.
 */
package app.cache;

public final class GestureAreaSize extends BasePref {
    public static final GestureAreaSize INSTANCE = new GestureAreaSize();

    public GestureAreaSize() {
        super(28, "GestureAreaSize");
    }
}
