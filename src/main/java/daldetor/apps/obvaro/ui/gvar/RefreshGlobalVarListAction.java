/*
 * Coroutine body that reloads a GlobalVarListViewModel. create binds a fresh instance to the given
 * continuation, invoke builds one and runs it at once, and invokeSuspend does the work with no
 * suspension point, so a single call completes the reload.
 */
package daldetor.apps.obvaro.ui.gvar;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import coroutines.impl.ContinuationImpl2;

import runtime.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RefreshGlobalVarListAction extends ContinuationImpl2 implements Function2 {
    public final GlobalVarListViewModel viewModel;

    public RefreshGlobalVarListAction(GlobalVarListViewModel globalVarListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = globalVarListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshGlobalVarListAction(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshGlobalVarListAction action = (RefreshGlobalVarListAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result delivered on resume is raised here, before any reload happens.
        Checks.throwOnFailure(obj);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
