/*
 * Built-in spec that pairs kind 3 with the builder for the user-app set.
 */
package app.loader;

public final class UserCategory extends ListenerSpec {
    public static final UserCategory INSTANCE = new UserCategory();

    public UserCategory() {
        super(3, UserPkgSetBuilder.INSTANCE);
    }
}
