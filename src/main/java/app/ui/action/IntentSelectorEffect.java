package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The intent selector screen's launched effect (IntentSelectorComposables.StartActivityIntentSelectorScreen,
 * keyed on the view model): seeds the view model from the intent being edited (state.startActivityIntent),
 * or resets it to a new intent when there is none.
 */
public final class IntentSelectorEffect extends coroutineimpl.ContinuationImpl2 implements Function2 {
    public final StartActivityState state;
    public final StartActivityIntentSelectorViewModel model;

    public IntentSelectorEffect(StartActivityState state, StartActivityIntentSelectorViewModel model, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntentSelectorEffect(this.state, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntentSelectorEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        common.CommonUtils.throwOnFailure(obj);
        Action.StartActivityIntent intent = this.state.startActivityIntent;
        if (intent == null) {
            this.model.reset();
        } else {
            this.model.initFrom(intent);
        }
        return Unit.INSTANCE;
    }
}
