/*
 * Coroutine body that removes one global variable by name through CoreLogger, then has the list
 * view model reload so the screen drops that entry. Each invoke works on a fresh copy that create
 * builds with the same name and view model.
 */
package daldetor.apps.obvaro.ui.gvar;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import daldetor.apps.obvaro.core.CoreLogger;

import coroutines.ContinuationImpl2;

import kotlin.jvm.functions.Function2;

public final class DeleteGlobalVarEffect extends ContinuationImpl2 implements Function2 {
  public final String name;
  public final GlobalVarListViewModel viewModel;

  public DeleteGlobalVarEffect(String name, GlobalVarListViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.name = name;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // create binds a new copy to the given continuation, so this instance stays reusable. Unit is
    // returned, not the result of invokeSuspend.
    DeleteGlobalVarEffect copy = (DeleteGlobalVarEffect) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    copy.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new DeleteGlobalVarEffect(this.name, this.viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Intrinsics.throwOnFailure(obj);
    // The delete runs before the reload, so the reloaded list no longer holds this name.
    CoreLogger.getInstance().deleteGlobalVar(name);
    viewModel.reload();
    return Unit.INSTANCE;
  }
}
