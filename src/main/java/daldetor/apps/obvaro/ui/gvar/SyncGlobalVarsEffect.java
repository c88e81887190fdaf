/*
 * Coroutine body that hands a list of global variables to the list view model as a posted state
 * update. LoadGlobalVarsEffect starts it with the list it has just read, and each invoke builds a
 * copy holding the same view model and list.
 */
package daldetor.apps.obvaro.ui.gvar;

import java.util.List;

import daldetor.apps.obvaro.ui.main.UpdateStateLambda;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl2;

import functions.Function2;

public final class SyncGlobalVarsEffect extends ContinuationImpl2 implements Function2 {
  public final GlobalVarListViewModel viewModel;
  public final List globalVars;

  public SyncGlobalVarsEffect(GlobalVarListViewModel viewModel, List list, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.globalVars = list;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    SyncGlobalVarsEffect copy = (SyncGlobalVarsEffect) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    copy.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new SyncGlobalVarsEffect(this.viewModel, this.globalVars, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Intrinsics.throwOnFailure(obj);
    // An UpdateStateLambda of kind 23 carries the list and is handed to the view model through
    // post.
    UpdateStateLambda action = new UpdateStateLambda(23, globalVars);
    viewModel.post(action);
    return Unit.INSTANCE;
  }
}
