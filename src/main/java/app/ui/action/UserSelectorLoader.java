/*
 * Coroutine body that reloads the user list into a UserSelectorViewModel. v replaces the view
 * model state with a UserState built from manager.getUsers(). X creates a fresh instance via n,
 * runs v with Unit and returns Unit.
 */
package app.ui.action;

import app.ui.compose.ShareViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.UserSelectorViewModel;
import kotlin.jvm.functions.Function2;

public final class UserSelectorLoader extends u8.h_2
        implements Function2 {

    public final UserSelectorViewModel $viewModel;

    public UserSelectorLoader(
            UserSelectorViewModel userselectorviewmodel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = userselectorviewmodel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        UserSelectorLoader loader = (UserSelectorLoader) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o8.w_2.a;
        loader.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UserSelectorLoader(this.$viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        ShareViewModel $viewModel = this.$viewModel;
        // The previous state is ignored; the new UserState comes only from manager.getUsers().
        $viewModel.updateState(state -> new UserState(this.$viewModel.manager.getUsers()));
        return o8.w_2.a;
    }
}
