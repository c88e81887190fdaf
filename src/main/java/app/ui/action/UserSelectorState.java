/*
 * Holds a user selector's editable state as snapshot mutable states: dialog visibility, a text
 * value exposed under two field names, the selected user id and its display name. updateUserId
 * stores an id and derives the name the same way UserNameLambda does, but takes the main-user
 * label from TextFieldLocals.getEnvironment().
 */
package app.ui.action;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.ui.compose.TextFieldLocals;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.common.UserInfo;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class UserSelectorState {
    public final Function1 callback;
    public final ParcelableSnapshotMutableState showDialog;
    public final ParcelableSnapshotMutableState text;
    /** text under the name the editor's text field (ObvaRoTopAppBarContent) reads and writes it by. */
    public final ParcelableSnapshotMutableState urlSchema;
    public final ParcelableSnapshotMutableState userId;
    public final ParcelableSnapshotMutableState userName;

    public UserSelectorState(Function1 callback) {
        this.callback = callback;
        this.showDialog = qb.x_2.g0(Boolean.FALSE);
        this.text = qb.x_2.g0("");
        // urlSchema is the same state object as text, so a write through either name is visible
        // through both.
        this.urlSchema = this.text;
        // The state starts at id 0 with the name "N/A", so until updateUserId runs, the name does
        // not match id 0's label.
        this.userId = qb.x_2.g0(0);
        this.userName = qb.x_2.g0("N/A");
    }

    public final void updateUserId(int value) {
        String name;
        Object found;
        this.userId.setValue(Integer.valueOf(value));
        // Id 0 gets the localized label; for example, updateUserId(0) sets the name from
        // "ui.common.user.main".
        if (((Number) this.userId.getValue()).intValue() == 0) {
            name = TextFieldLocals.getEnvironment().format("ui.common.user.main", p8.v_2.r);
        } else {
            // The first user with a matching id wins. If nothing matches, or the match has a null
            // name, the name becomes "N/A".
            Iterator it = CoreLogger.get().getUsers().iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((UserInfo) found).getUserId() == ((Number) this.userId.getValue()).intValue()) {
                    break;
                }
            }
            UserInfo userInfo = (UserInfo) found;
            name = userInfo != null ? userInfo.getName() : null;
            if (name == null) {
                name = "N/A";
            }
        }
        this.userName.setValue(name);
    }
}
