/*
 * Singleton preference key "DanmuBgColor" with integer default -1.
 */
package app.cache;

public final class DanmuBgColor extends BasePref {
    public static final DanmuBgColor INSTANCE = new DanmuBgColor();

    public DanmuBgColor() {
        super(-1, "DanmuBgColor");
    }
}
