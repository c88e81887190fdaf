/*
 * Coroutine body that reads the selected app and component list from the shared SelectorState2 and
 * gives them to a new ReceiversLoader, which goes with the view model's scope to e_2.Z0. invoke
 * runs through create, so every call works on a new instance tied to its own continuation. The
 * body does not wait on the loader and finishes with Unit.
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

public final class ComponentSelectorLoadEffect extends ContinuationImpl2 implements Function2 {
    public final AppComponentSelectorViewModel viewModel;
    public final SelectorState2 state;

    public ComponentSelectorLoadEffect(AppComponentSelectorViewModel appComponentSelectorViewModel, SelectorState2 ruleUiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appComponentSelectorViewModel;
        this.state = ruleUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope is cast but then dropped; create rebuilds the effect from the view
        // model, the state and the continuation alone.
        return ((ComponentSelectorLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComponentSelectorLoadEffect(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        SelectorState2 ruleUiState = this.state;
        // Both values come from the state at the moment the body executes, so an app chosen after
        // this effect was created is the one passed on.
        AppPkg pkg = ruleUiState.selectedApp;
        List excludeList = ruleUiState.getComponents();
        AppComponentSelectorViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(excludeList, "excludeList");
        e_2.Z0(Intrinsics.getViewModelScope(viewModel), null, 0, new ReceiversLoader(viewModel, pkg, excludeList, null), 3);
        return Unit.INSTANCE;
    }
}
