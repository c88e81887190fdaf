/*
 * Singleton preference key "DanmuTextSize" with integer default 14.
 */
package app.cache;

public final class DanmuTextSize extends BasePref {
    public static final DanmuTextSize INSTANCE = new DanmuTextSize();

    public DanmuTextSize() {
        super(14, "DanmuTextSize");
    }
}
