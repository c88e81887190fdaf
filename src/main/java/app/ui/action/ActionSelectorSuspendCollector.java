/*
 * Receives each list of items emitted to it and puts it into the selector view model's state as an
 * ItemsUpdate tagged 13. invoke(list, continuation) goes through create, which builds a fresh
 * collector holding the same view model and the list in items. It then runs invokeSuspend on that
 * fresh collector, so the instance being invoked never has its items field written.
 */
package app.ui.action;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import reducer.ItemsUpdate;
import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel;

public final class ActionSelectorSuspendCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final ActionSelectorViewModel $viewModel;

    public ActionSelectorSuspendCollector(ActionSelectorViewModel actionSelectorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = actionSelectorViewModel;
    }

    @Override
    public final Object invoke(Object items, Object continuation) {
        return invoke((List) items, (Continuation) continuation);
    }

    public final Object invoke(List list, Continuation continuation) {
        ActionSelectorSuspendCollector collector = (ActionSelectorSuspendCollector) create(list, continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and invoke always returns Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActionSelectorSuspendCollector actionSelectorSuspendCollector = new ActionSelectorSuspendCollector(this.$viewModel, continuation);
        actionSelectorSuspendCollector.items = value;
        return actionSelectorSuspendCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n2.a_2.I1(result);
        List list = (List) this.items;
        // The list goes in unchanged, paired with the fixed tag 13.
        ItemsUpdate itemsUpdate = new ItemsUpdate(13, list);
        this.$viewModel.updateState(itemsUpdate);
        return Unit.INSTANCE;
    }
}
