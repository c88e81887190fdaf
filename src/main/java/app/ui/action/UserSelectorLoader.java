package app.ui.action;

import common.StateViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.UserSelectorViewModel;

/**
 * When run, replaces the view model's state through OverlaySettingAction with code 3. The argument
 * to v goes only to I1.
 */
public final class UserSelectorLoader extends u8.h_2
        implements z8.n_2 {

    public final UserSelectorViewModel $viewModel;

    public UserSelectorLoader(
            UserSelectorViewModel userselectorviewmodel, s8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = userselectorviewmodel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        // Each call runs v on a fresh copy built through n, not on this instance.
        UserSelectorLoader loader = (UserSelectorLoader) n((qb.w_2) obj, (s8.d_2) obj2);
        o8.w_2 unit = o8.w_2.a;
        loader.v(unit);
        return unit;
    }

    @Override
    public final s8.d_2 n(Object obj, s8.d_2 continuation) {
        return new UserSelectorLoader(this.$viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        StateViewModel $viewModel = this.$viewModel;
        $viewModel.updateState(new OverlaySettingAction($viewModel, 3));
        return o8.w_2.a;
    }
}
