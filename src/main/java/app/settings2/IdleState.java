/*
 * Idle load state with no data, used through INSTANCE.
 */
package app.settings2;

public final class IdleState implements LoadState {
    public static final IdleState INSTANCE = new IdleState();
}
