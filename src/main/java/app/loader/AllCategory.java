/*
 * Built-in spec that pairs kind 1 with the builder for the all-apps set.
 */
package app.loader;

public final class AllCategory extends ListenerSpec {
    public static final AllCategory INSTANCE = new AllCategory();

    public AllCategory() {
        super(1, AllAppsPkgSetBuilder.INSTANCE);
    }
}
