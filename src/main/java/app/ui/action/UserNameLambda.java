/*
 * One-argument callback that takes a UserInfo, stores its user id in userId, and writes a display
 * name into userName. Id 0 maps to the "ui.common.user.main" text produced by the callback cast to
 * MessageFormatter. Any other id is looked up among CoreLogger's users, with "N/A" used when
 * nothing matches. Both kinds run the same steps.
 */
package app.ui.action;

import app.ui.compose.ActionMarker;
import app.ui.compose.MessageFormatter;
import java.util.Iterator;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.common.UserInfo;
import androidx.compose.runtime.MutableState;

public final class UserNameLambda extends a9.j_2 implements z8.k_2 {
    public final int kind;
    /**
     * At runtime this must be a MessageFormatter, because the main-user label comes from that
     * cast. Any other ActionMarker throws ClassCastException once an id of 0 arrives.
     */
    public final ActionMarker callback;
    public final MutableState userId;
    public final MutableState userName;

    public UserNameLambda(ActionMarker callback, MutableState userId, MutableState userName, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.userId = userId;
        this.userName = userName;
    }

    public final void updateUserName(UserInfo userInfo) {
        String userName;
        Object found;
        Object foundOther;
        String name;
        // The same args map is passed to format in both kinds.
        java.util.Map args = p8.v_2.r;
        int kind = this.kind;
        ActionMarker actionMarker = this.callback;
        MutableState userIdState = this.userId;
        MutableState userNameState = this.userName;
        switch (kind) {
            case 0:
                n2.a_2.Z(userInfo, "userInfo");
                // The lookup below reads the id back from userIdState, so it compares against the
                // value just stored.
                userIdState.setValue(userInfo.getUserId());
                // The main user gets the localized label, any other user is looked up by id.
                if (((Number) userIdState.getValue()).intValue() == 0) {
                    userName = ((MessageFormatter) actionMarker).format("ui.common.user.main", args);
                } else {
                    // This linear scan stops at the first user with the same id. With duplicate
                    // ids the earliest one in getUsers order wins; for example, ids [3, 5, 5]
                    // looked up with 5 return the second entry.
                    Iterator it = CoreLogger.get().getUsers().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            if (((UserInfo) found).getUserId() == ((Number) userIdState.getValue()).intValue()) {
                                break;
                            }
                        } else {
                            // If the scan reaches the end without a match, found stays null.
                            found = null;
                            break;
                        }
                    }
                    UserInfo matched = (UserInfo) found;
                    userName = matched != null ? matched.getName() : null;
                    // A missing user and a user whose getName returns null both end up as "N/A".
                    if (userName == null) {
                        userName = "N/A";
                    }
                }
                // Every path reaches this write, so userName is set even when the name is the same
                // as before.
                userNameState.setValue(userName);
                break;
            default:
                // The default kind repeats case 0 step for step: the same main-user label, the
                // same lookup and the same fallback.
                n2.a_2.Z(userInfo, "userInfo");
                userIdState.setValue(userInfo.getUserId());
                if (((Number) userIdState.getValue()).intValue() == 0) {
                    name = ((MessageFormatter) actionMarker).format("ui.common.user.main", args);
                } else {
                    Iterator iterator = CoreLogger.get().getUsers().iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            foundOther = iterator.next();
                            if (((UserInfo) foundOther).getUserId() == ((Number) userIdState.getValue()).intValue()) {
                                break;
                            }
                        } else {
                            foundOther = null;
                            break;
                        }
                    }
                    UserInfo matchedOther = (UserInfo) foundOther;
                    name = matchedOther != null ? matchedOther.getName() : null;
                    if (name == null) {
                        name = "N/A";
                    }
                }
                userNameState.setValue(name);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = o8.w_2.a;
        // Both kinds delegate to updateUserName, so the argument must be a UserInfo or the cast
        // throws.
        switch (kind) {
            case 0:
                updateUserName((UserInfo) obj);
                return unit;
            default:
                updateUserName((UserInfo) obj);
                return unit;
        }
    }
}
