/*
 * Coroutine body that seeds the overlay button selector's view model from the holder. If the
 * holder has no ShowOverlay action, it calls initDefault. Otherwise it logs the action and sends
 * an OverlayStateMapper built from it on the view model's events. X creates a fresh instance
 * through n and runs v with Unit, so each run starts from the holder and view model captured at
 * construction.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel;

public final class ShowOverlayInitContinuation extends u8.h_2 implements z8.n_2 {
    public final ShowOverlayButtonSelectorViewModel viewModel;
    public final ShowOverlayHolder holder;

    public ShowOverlayInitContinuation(ShowOverlayHolder showOverlayHolder, ShowOverlayButtonSelectorViewModel showOverlayButtonSelectorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = showOverlayHolder;
        this.viewModel = showOverlayButtonSelectorViewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        // The scope argument is only used for the cast; n ignores it.
        return ((ShowOverlayInitContinuation) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the continuation changes between instances; the holder and view model are shared.
        return new ShowOverlayInitContinuation(this.holder, this.viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        // The overlay is read when the body runs, not when the instance is created, so a value
        // assigned in between is the one used.
        Action.ShowOverlay showOverlay = this.holder.overlay;
        ShowOverlayButtonSelectorViewModel showOverlayButtonSelectorViewModel = this.viewModel;
        if (showOverlay == null) {
            showOverlayButtonSelectorViewModel.initDefault();
        } else {
            showOverlayButtonSelectorViewModel.getClass();
            // The log line is written before the event is sent, so it shows the same action the
            // mapper receives.
            showOverlayButtonSelectorViewModel.logger.log("initFrom: " + showOverlay);
            showOverlayButtonSelectorViewModel.events.send(new OverlayStateMapper(showOverlay));
        }
        return o8.w_2.a;
    }
}
