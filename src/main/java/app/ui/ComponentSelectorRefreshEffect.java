/*
 * Coroutine body that gives a new ServicesLoader the state's selected app and its component list
 * and passes it, with the view model's scope, to e_2.Z0. Each invoke creates a fresh copy through
 * create with the supplied continuation and executes it immediately. Nothing in the body suspends;
 * it returns Unit right after the handoff.
 */
package app.ui;

import com.bumptech.glide.e_2;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel;

public final class ComponentSelectorRefreshEffect extends ContinuationImpl2 implements Function2 {

    public final AppComponentSelectorViewModel viewModel;
    public final SelectorState2 state;

    public ComponentSelectorRefreshEffect(AppComponentSelectorViewModel appComponentSelectorViewModel, SelectorState2 ruleUiState, Continuation continuation) {
        super(2, continuation);
        viewModel = appComponentSelectorViewModel;
        state = ruleUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the continuation reaches the new instance; the scope argument is cast and then
        // discarded by create.
        return ((ComponentSelectorRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComponentSelectorRefreshEffect(viewModel, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);

        SelectorState2 state = this.state;
        AppPkg pkg = state.selectedApp;
        List excludeList = state.getComponents();
        AppComponentSelectorViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException here if the view model field is null, before any
        // loader is built.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(excludeList, "excludeList");
        e_2.Z0(Intrinsics.getViewModelScope(viewModel), null, 0, new ServicesLoader(viewModel, pkg, excludeList, null), 3);
        return Unit.INSTANCE;
    }
}
