/*
 * Coroutine body that hands a new ActionLoadJob for one ActionSelectorViewModel to e_2.Z0,
 * together with n2.a_2.O0 of that view model. X makes a fresh copy bound to the given continuation
 * through n and runs that copy's v with Unit.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel;

public final class ActionSelectorInitializer extends u8.h_2 implements z8.n_2 {
    public final ActionSelectorViewModel viewModel;

    public ActionSelectorInitializer(ActionSelectorViewModel actionSelectorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = actionSelectorViewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        ActionSelectorInitializer initializer = (ActionSelectorInitializer) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o8.w_2.a;
        initializer.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument obj is not used; only the view model and the new continuation go into
        // the copy.
        return new ActionSelectorInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        ActionSelectorViewModel vm = this.viewModel;
        // getClass() throws NullPointerException here if the view model field is null, before the
        // job is created.
        vm.getClass();
        com.bumptech.glide.e_2.Z0(n2.a_2.O0(vm), null, 0, new ActionLoadJob(vm, null), 3);
        return o8.w_2.a;
    }
}
