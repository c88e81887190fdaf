/*
 * State-update function that loads an Action.StartActivityIntent into a
 * StartActivityIntentSelectorState. It turns null text fields into empty strings and resolves the
 * app from the view model's prefs when a package name is set. It picks a user label: the string
 * under ui.common.user.main for user 0, the matching UserInfo name for other users, or "N/A". The
 * passed state is only checked for null; the result is built entirely from the intent.
 */
package app.ui.action;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.UserInfo;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;

public final class StartIntentStateUpdater extends Lambda implements Function1 {
    public final Action.StartActivityIntent $intent;

    public final StartActivityIntentSelectorViewModel this$0;

    public StartIntentStateUpdater(Action.StartActivityIntent action, StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel) {
        super(1);
        this.$intent = action;
        this.this$0 = startActivityIntentSelectorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        StartActivityIntentSelectorState $this$updateState = (StartActivityIntentSelectorState) obj;
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Null action, package, class and data become "", so the new state holds no null strings
        // for them.
        String id = this.$intent.getId();
        String action = this.$intent.getAction();
        if (action == null) {
            action = "";
        }
        String pkgName = this.$intent.getPkgName();
        if (pkgName == null) {
            pkgName = "";
        }
        String className = this.$intent.getClassName();
        if (className == null) {
            className = "";
        }
        String data = this.$intent.getData();
        if (data == null) {
            data = "";
        }
        int userId = this.$intent.getUserId();
        List<AndroidIntentExtra> extras = this.$intent.getExtras();
        // The raw package name is read again so that a null name skips the lookup and app stays
        // null. An empty name still triggers the lookup.
        String pkgName2 = this.$intent.getPkgName();
        App app = null;
        if (pkgName2 != null) {
            ObvaRoManager apps = this.this$0.prefs;
            AppPkg appPkg = AppPkg.newBuilder().setUserId(this.$intent.getUserId()).setPkgName(pkgName2).build();
            Intrinsics.checkNotNullExpressionValue(appPkg, "newBuilder()\n           \u2026                 .build()");
            app = apps.queryAppPkg(appPkg);
        }
        boolean isMainUser = this.$intent.getUserId() == 0;
        String userName = "N/A";
        if (!isMainUser) {
            Iterator it = this.this$0.prefs.getUsers().iterator();
            Object candidate = null;
            while (true) {
                // obj is cleared at the top of each pass, so it is non-null after the loop only
                // when a user with the same id was found. The first match wins.
                obj = null;
                if (!it.hasNext()) {
                    break;
                }
                candidate = it.next();
                if (((UserInfo) candidate).getUserId() == this.$intent.getUserId()) {
                    obj = candidate;
                    break;
                }
            }
            UserInfo userInfo = (UserInfo) obj;
            // No match, or a match whose name is null, keeps "N/A".
            if (userInfo != null) {
                String name = userInfo.getName();
                if (name != null) {
                    userName = name;
                }
            }
        } else {
            // User 0 gets the string stored under ui.common.user.main instead of a looked-up name.
            userName = this.this$0.scope.getString("ui.common.user.main", p8.v_2.r);
        }
        return StartActivityIntentSelectorState.create(id, action, pkgName, className, data, userId, userName, extras, app);
    }
}
