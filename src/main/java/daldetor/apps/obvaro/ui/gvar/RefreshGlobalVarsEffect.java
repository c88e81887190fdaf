/*
 * Coroutine body whose only work is to call reload on the global-variable list view model. Each
 * invoke makes a fresh copy with create and runs it with Unit.
 */
package daldetor.apps.obvaro.ui.gvar;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl2;

import kotlin.jvm.functions.Function2;

public final class RefreshGlobalVarsEffect extends ContinuationImpl2 implements Function2 {
  public final GlobalVarListViewModel viewModel;

  public RefreshGlobalVarsEffect(GlobalVarListViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    RefreshGlobalVarsEffect copy = (RefreshGlobalVarsEffect) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    copy.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new RefreshGlobalVarsEffect(this.viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Intrinsics.throwOnFailure(obj);
    // This is the same reload that DeleteGlobalVarEffect runs after a delete, here without
    // deleting anything first.
    viewModel.reload();
    return Unit.INSTANCE;
  }
}
