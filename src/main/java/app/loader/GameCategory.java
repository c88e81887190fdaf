/*
 * Built-in spec that pairs kind 4 with the builder for the game-app set.
 */
package app.loader;

public final class GameCategory extends ListenerSpec {
    public static final GameCategory INSTANCE = new GameCategory();

    public GameCategory() {
        super(4, GamePkgSetBuilder.INSTANCE);
    }
}
