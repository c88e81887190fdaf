/*
 * Coroutine body that reads the global variables from CoreLogger, then starts a
 * SyncGlobalVarsEffect in the view model's scope to put that list into the screen state. Each
 * invoke runs a fresh copy bound to the given continuation.
 */
package daldetor.apps.obvaro.ui.gvar;

import java.util.List;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import daldetor.apps.obvaro.core.CoreLogger;

import coroutines.ContinuationImpl2;

import functions.Function2;

public final class LoadGlobalVarsEffect extends ContinuationImpl2 implements Function2 {
  public final GlobalVarListViewModel viewModel;

  public LoadGlobalVarsEffect(GlobalVarListViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    LoadGlobalVarsEffect copy = (LoadGlobalVarsEffect) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    copy.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new LoadGlobalVarsEffect(this.viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Intrinsics.throwOnFailure(obj);
    // The read happens here before the sync effect is started, so the sync only carries the list
    // and reads nothing itself.
    List list = CoreLogger.getInstance().getGlobalVars();
    GlobalVarListViewModel globalVarListViewModel = this.viewModel;
    // Passes the view model's scope and a SyncGlobalVarsEffect holding the list to Z0, with null,
    // 0 and 3 as they stand.
    com.bumptech.glide.e_2.Z0(Intrinsics.viewModelScope(globalVarListViewModel), null, 0, new SyncGlobalVarsEffect(globalVarListViewModel, list, null), 3);
    return Unit.INSTANCE;
  }
}
