/*
 * Decides how the ShowDanmu selector view model gets its state: with no danmu in the held
 * ShowDanmuState it calls refresh, otherwise it sets that action as the value of the
 * MutableStateFlow from stateHolder.stateHolder$delegate.
 */
package app.ui.action;

import app.ui.compose.ShareViewModel;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel;

public final class ShowDanmuCollector extends u8.h_2 implements z8.n_2 {
    public final ShowDanmuState $actionState;
    public final ShowDanmuSelectorViewModel $viewModel;

    public ShowDanmuCollector(ShowDanmuState overlayDialogState, ShowDanmuSelectorViewModel showDanmuSelectorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$actionState = overlayDialogState;
        this.$viewModel = showDanmuSelectorViewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        // The scope argument is only cast; n returns a new instance with the same state and view
        // model, and v runs on that instance with Unit.
        ShowDanmuCollector showDanmuCollector = (ShowDanmuCollector) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o8.w_2.a;
        showDanmuCollector.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowDanmuCollector(this.$actionState, this.$viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        Action.ShowDanmu danmu = this.$actionState.danmu;
        ShareViewModel shareViewModel = this.$viewModel;
        // A null danmu is the only case that calls refresh; a non-null one skips refresh and
        // replaces the flow's value directly.
        if (danmu == null) {
            shareViewModel.refresh();
        } else {
            shareViewModel.getClass();
            ((kotlinx.coroutines.flow.MutableStateFlow) (kotlinx.coroutines.flow.MutableStateFlow) shareViewModel.stateHolder.stateHolder$delegate.getValue()).setValue(danmu);
        }
        return o8.w_2.a;
    }
}
