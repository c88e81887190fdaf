/*
 * Coroutine body that passes user loading to a UserSelectorLoader for the captured view model and
 * finishes at once. invoke builds a fresh copy through create, which carries only $model, and runs
 * that copy's invokeSuspend with Unit.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.selector.UserSelectorViewModel;

public final class UserSelectorLoadCoroutine extends u8.SuspendLambda implements kotlin.jvm.functions.Function2 {
  public final UserSelectorViewModel $model;

  public UserSelectorLoadCoroutine(
      UserSelectorViewModel userSelectorViewModel, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.$model = userSelectorViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UserSelectorLoadCoroutine userSelectorLoadCoroutine =
        (UserSelectorLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // invokeSuspend has no suspension point, so the copy completes within this call and invoke can
    // return Unit directly.
    userSelectorLoadCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    return new UserSelectorLoadCoroutine(this.$model, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // n2.a_2.I1 receives the resumed result before any work starts.
    n2.a_2.I1(obj);
    UserSelectorViewModel userSelectorViewModel = this.$model;
    // Load the users in the view model's own scope.
    com.bumptech.glide.e_2.Z0(
        n2.a_2.O0(userSelectorViewModel), null, 0, new UserSelectorLoader(userSelectorViewModel, null), 3);
    return kotlin.Unit.INSTANCE;
  }
}
