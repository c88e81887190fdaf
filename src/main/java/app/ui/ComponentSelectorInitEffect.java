/*
 * Coroutine body that passes the state's selected app and its component list to a new
 * ProvidersLoader, then hands that loader and the view model's scope to e_2.Z0. Each invoke makes
 * a fresh copy through create, bound to the given continuation, and runs the body at once. The
 * body never suspends and returns Unit as soon as the loader has been handed off.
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

public final class ComponentSelectorInitEffect extends ContinuationImpl2 implements Function2 {

    public final AppComponentSelectorViewModel appComponentSelectorViewModel;
    public final SelectorState2 ruleUiState;

    public ComponentSelectorInitEffect(AppComponentSelectorViewModel appComponentSelectorViewModel, SelectorState2 ruleUiState, Continuation continuation) {
        super(2, continuation);

        this.appComponentSelectorViewModel = appComponentSelectorViewModel;
        this.ruleUiState = ruleUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not kept; create ignores it and copies the two captured
        // fields along with the new continuation.
        return ((ComponentSelectorInitEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComponentSelectorInitEffect(appComponentSelectorViewModel, ruleUiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);

        SelectorState2 ruleUiState = this.ruleUiState;

        // selectedApp and getComponents are read when the body runs, not when the effect is built,
        // so changes to the state made before that moment are picked up.
        AppPkg pkg = ruleUiState.selectedApp;
        List excludeList = ruleUiState.getComponents();

        AppComponentSelectorViewModel viewModel = appComponentSelectorViewModel;

        viewModel.getClass();
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(excludeList, "excludeList");
        e_2.Z0(Intrinsics.getViewModelScope(viewModel), null, 0, new ProvidersLoader(viewModel, pkg, excludeList, null), 3);

        return Unit.INSTANCE;
    }
}
