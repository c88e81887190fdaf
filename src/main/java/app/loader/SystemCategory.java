/*
 * Built-in spec that pairs kind 2 with the builder for the system-app set.
 */
package app.loader;

public final class SystemCategory extends ListenerSpec {
    public static final SystemCategory INSTANCE = new SystemCategory();

    public SystemCategory() {
        super(2, SystemPkgSetBuilder.INSTANCE);
    }
}
