/*
 * Singleton preference key "EnableFactPublishRecorder", default false through BasePref's
 * string-only constructor.
 */
package app.cache;

public final class EnableFactPublishRecorder extends BasePref {
    public static final EnableFactPublishRecorder INSTANCE = new EnableFactPublishRecorder();

    public EnableFactPublishRecorder() {
        super("EnableFactPublishRecorder");
    }
}
