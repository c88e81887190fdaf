package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * The state reducers a selector's start effect posts to its view model (the overlay-button selector's
 * events, app.ui.action.ShowOverlayInitContinuation): send applies the reducer to the view model's
 * current state at once (ShareViewModel.update).
 */
public final class StateEvents {
    public final ShareViewModel viewModel;

    public StateEvents(ShareViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void send(Function1 reducer) {
        this.viewModel.update(reducer);
    }
}
