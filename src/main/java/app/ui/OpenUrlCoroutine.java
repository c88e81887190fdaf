/*
 * Takes the URL from a RuleLabelState's ruleText, sets the info dialog view model's uiState to
 * LoadingState, then starts LoadUrlCoroutine in the view model's scope with that URL. create
 * builds a fresh instance bound to the same view model and holder. invoke makes one through create
 * and runs its invokeSuspend at once.
 */
package app.ui;

import kotlin.Unit;
import app.ui.compose.LoadingState;
import checks.Intrinsics;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import daldetor.apps.obvaro.ui.addrule.fact.selector.ComponentRuleInfoDialogViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class OpenUrlCoroutine extends ContinuationImpl2 implements Function2 {
    public final /* synthetic */ RuleLabelState $holder;
    public final /* synthetic */ ComponentRuleInfoDialogViewModel $viewModel;

    public OpenUrlCoroutine(ComponentRuleInfoDialogViewModel viewModel, RuleLabelState holder, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$holder = holder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The body runs on the newly created instance, not on this one, and since invokeSuspend
        // has no suspension point the Unit it returns is the final result.
        OpenUrlCoroutine openUrlCoroutine = (OpenUrlCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openUrlCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.ContinuationImpl2
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenUrlCoroutine(this.$viewModel, this.$holder, continuation);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // ruleText is used as the URL as is; it is checked for null after the read but before any
        // state is changed.
        String url = this.$holder.ruleText;
        ComponentRuleInfoDialogViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(url, "url");
        // Publish the new state, then load the URL in the view model's scope.
        LoadingState state = LoadingState.INSTANCE;
        viewModel.uiState.update(state);
        com.bumptech.glide.e_2.Z0(Intrinsics.getViewModelScope(viewModel), null, 0, new LoadUrlCoroutine(viewModel, url, null), 3);
        return Unit.INSTANCE;
    }
}
