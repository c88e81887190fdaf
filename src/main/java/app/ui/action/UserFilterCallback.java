/*
 * A one-argument callback on a UserSelectorState whose variant picks what it does. Variant 0
 * stores the string it receives as the selector's text, and any other variant takes a UserInfo and
 * updates the selected user id from it.
 */
package app.ui.action;

import kotlin.Unit;
import checks.Intrinsics;
import daldetor.apps.obvaro.core.proto.common.UserInfo;

public final class UserFilterCallback extends lambdas.LambdaBase implements functions.Function1 {
    public final int variant;
    public final UserSelectorState owner;

    public UserFilterCallback(UserSelectorState userSelectorState, int i) {
        super(1);
        this.variant = i;
        this.owner = userSelectorState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        UserSelectorState userSelectorState = this.owner;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null argument fails the named check before any state changes, and the same
                // holds in the UserInfo branch.
                Intrinsics.checkNotNullParameter(str, "it");
                userSelectorState.getClass();
                userSelectorState.text.setValue(str);
                break;
            default:
                UserInfo userInfo = (UserInfo) obj;
                Intrinsics.checkNotNullParameter(userInfo, "it");
                // Only the user id is passed on; the rest of the UserInfo is not kept by this
                // callback.
                userSelectorState.updateUserId(userInfo.getUserId());
                break;
        }
        return unit;
    }
}
