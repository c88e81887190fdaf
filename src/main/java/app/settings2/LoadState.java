package app.settings2;

/**
 * State of a subscription restore: IdleState or FailedState.
 */
public interface LoadState {
}
