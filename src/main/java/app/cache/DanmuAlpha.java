/*
 * Singleton preference key "DanmuAlpha" with BasePref's float default 0.88.
 */
package app.cache;

public final class DanmuAlpha extends BasePref {
    public static final DanmuAlpha INSTANCE = new DanmuAlpha();

    public DanmuAlpha() {
        super();
    }
}
