package app.ui.compose;

/**
 * The loading state of the component-rule info dialog (StateUpdateLambda variant 5 sets it while
 * the rule text is fetched; i3.i_2.A is the idle state, SuccessEvent / ErrorEvent the results).
 */
public final class LoadingState implements ShareEventSink {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
    }
}
