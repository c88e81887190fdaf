/*
 * Coroutine body that preselects a direct action in a FromDADialogSelectorViewModel from the
 * FromDA source held by an ActionEditState. X makes a fresh copy bound to the given continuation
 * through n and runs that copy's v with Unit.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.FromDADialogSelectorViewModel;

public final class FromDAInitializer extends u8.h_2 implements z8.n_2 {
    public final ActionEditState state;
    public final FromDADialogSelectorViewModel viewModel;

    public FromDAInitializer(ActionEditState actionEditState, FromDADialogSelectorViewModel fromDADialogSelectorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = actionEditState;
        this.viewModel = fromDADialogSelectorViewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        FromDAInitializer initializer = (FromDAInitializer) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o8.w_2.a;
        initializer.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies both the edit state and the view model; the scope argument obj is unused.
        return new FromDAInitializer(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        Action.FromDA source = this.state.source;
        // When source is null, nothing is logged or selected, and v still returns Unit.
        if (source != null) {
            FromDADialogSelectorViewModel fromDADialogSelectorViewModel = this.viewModel;
            StringBuilder sb = new StringBuilder();
            // The log line is "initFrom: " followed by the source's toString, and it is written
            // before selectDirectAction is called with the source's getDaId.
            sb.append("initFrom: ");
            sb.append(source);
            fromDADialogSelectorViewModel.logger.log(sb.toString());
            fromDADialogSelectorViewModel.selectDirectAction(source.getDaId());
        }
        return o8.w_2.a;
    }
}
