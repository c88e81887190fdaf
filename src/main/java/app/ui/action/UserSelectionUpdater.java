/*
 * Selector-state update run when a user is chosen in the start-activity intent selector. It looks
 * up the selected package as an App for that user, resolves the user's display name, and returns a
 * copy of the state that carries the user id, name and app.
 */
package app.ui.action;

import java.util.Iterator;

import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.UserInfo;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import app.ui.compose.BaseViewModel;

public final class UserSelectionUpdater extends a9.j_2 implements z8.k_2 {
    public final int $userId;
    public final StartActivityIntentSelectorViewModel this$0;

    public UserSelectionUpdater(int i, StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel) {
        super(1);
        this.$userId = i;
        this.this$0 = startActivityIntentSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        StartActivityIntentSelectorState startActivityIntentSelectorState = (StartActivityIntentSelectorState) obj;
        n2.a_2.Z(startActivityIntentSelectorState, "$this$updateState");
        int i = this.$userId;
        BaseViewModel baseViewModel = this.this$0;
        String name = null;
        String str = startActivityIntentSelectorState.pkgName;
        App app;
        // With no package selected, app stays null. Otherwise an AppPkg built from the user id and
        // package name is looked up through prefs.getApp.
        if (str != null) {
            ObvaRoManager coreService = baseViewModel.prefs;
            AppPkg appPkg = AppPkg.newBuilder().setUserId(i).setPkgName(str).build();
            n2.a_2.X(appPkg, "newBuilder()\n           \u2026                 .build()");
            app = coreService.getApp(appPkg);
        } else {
            app = null;
        }
        // User id 0 takes the "ui.common.user.main" string from scope.getString. Every other id is
        // searched for among prefs.getUsers().
        boolean z = i == 0;
        String userName;
        if (z) {
            userName = baseViewModel.scope.getString("ui.common.user.main", p8.v_2.r);
        } else {
            // This is a linear search, and the first UserInfo with a matching id wins, so
            // duplicate ids resolve to the earliest entry. The parameter obj is reused as the loop
            // variable.
            Iterator it = baseViewModel.prefs.getUsers().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((UserInfo) obj).getUserId() == i) {
                    break;
                }
            }
            UserInfo userInfo = (UserInfo) obj;
            if (userInfo != null) {
                name = userInfo.getName();
            }
            // An id missing from the list, or a user whose name is null, gets "N/A". For example,
            // id 10 with no matching UserInfo shows "N/A".
            userName = name == null ? "N/A" : name;
        }
        // The user id, resolved name and app are passed in their slots, and the remaining nulls
        // and mask 159 decide the other fields. The other state fields are never read from this
        // result.
        return StartActivityIntentSelectorState.copy$default(startActivityIntentSelectorState, null, null, null, null, this.$userId, userName, null, app, 159);
    }
}
