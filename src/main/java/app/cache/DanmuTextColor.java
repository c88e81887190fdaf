/*
 * Singleton preference key "DanmuTextColor" with integer default -1.
 */
package app.cache;

public final class DanmuTextColor extends BasePref {
    public static final DanmuTextColor INSTANCE = new DanmuTextColor();

    public DanmuTextColor() {
        super(-1, "DanmuTextColor");
    }
}
