/*
 * Singleton preference key "DanmuDurationSeconds" with integer default 5000.
 */
package app.cache;

public final class DanmuDurationSeconds extends BasePref {
    public static final DanmuDurationSeconds INSTANCE = new DanmuDurationSeconds();

    public DanmuDurationSeconds() {
        super(5000, "DanmuDurationSeconds");
    }
}
