/*
 * Immutable snapshot of the action list being edited: the actions, the action held as copied,
 * warning texts per action id, and whether the list was changed. Since every field is final, the
 * update objects in this package never modify a state; they build a new one through copy, choosing
 * by bit mask which fields to keep. The alias fields mirror the four primary ones so other screens
 * can read the same values under their own names.
 */
package actionrunner;

import java.util.List;
import java.util.Map;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ActionContentState {
    public final List<Action> actions;
    public final Action copiedAction;
    public final Map actionWarningMessages;
    public final boolean isChanged;

    /** actionWarningMessages under the name the dialog action editor reads it by. */
    public final Map itemStates;

    /** actions and isChanged under the names the rule editor's screens read them by. */
    public final List items;
    public final boolean hasChanges;
    /** actionWarningMessages under the name the while-loop editor body reads it by. */
    public final Map messages;

    /**
     * The alias fields are set from the same arguments, so they always equal their primaries,
     * which is why equals, hashCode and toString look only at the four primary fields.
     */
    public ActionContentState(List actions, Action copiedAction, Map actionWarningMessages, boolean isChanged) {
        this.actions = actions;
        this.copiedAction = copiedAction;
        this.actionWarningMessages = actionWarningMessages;
        this.isChanged = isChanged;
        this.itemStates = actionWarningMessages;
        this.items = actions;
        this.hasChanges = isChanged;
        this.messages = actionWarningMessages;
    }

    /**
     * Each set bit in mask keeps the current value and ignores the argument: 1 actions, 2
     * copiedAction, 4 actionWarningMessages, 8 isChanged. For example mask 13 (1+4+8) replaces
     * only copiedAction, mask 6 (2+4) replaces actions and isChanged, and mask 11 (1+2+8) replaces
     * only the warnings.
     */
    public static ActionContentState copy(ActionContentState this_, List actions, Action copiedAction, Map actionWarningMessages, boolean isChanged, int mask) {
        if ((mask & 1) != 0) {
            actions = this_.actions;
        }
        if ((mask & 2) != 0) {
            copiedAction = this_.copiedAction;
        }
        if ((mask & 4) != 0) {
            actionWarningMessages = this_.actionWarningMessages;
        }
        if ((mask & 8) != 0) {
            isChanged = this_.isChanged;
        }
        this_.getClass();
        n2.a_2.Z(actions, "actions");
        n2.a_2.Z(actionWarningMessages, "actionWarningMessages");
        return new ActionContentState(actions, copiedAction, actionWarningMessages, isChanged);
    }

    /**
     * Equality is decided by the same four primary fields that hashCode combines, so equal states
     * always hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionContentState)) {
            return false;
        }
        ActionContentState actionContentState = (ActionContentState) obj;
        List list = actionContentState.actions;
        if (!n2.a_2.L(this.actions, list)) {
            return false;
        }
        if (!n2.a_2.L(this.copiedAction, actionContentState.copiedAction)) {
            return false;
        }
        if (!n2.a_2.L(this.actionWarningMessages, actionContentState.actionWarningMessages)) {
            return false;
        }
        return this.isChanged == actionContentState.isChanged;
    }

    /**
     * Combines the fields with factor 31, counting a null copiedAction as 0 and isChanged as 1 or
     * 0. With a null copiedAction and isChanged true the result is ((actions.hashCode()*31)*31 +
     * warnings.hashCode())*31 + 1.
     */
    public final int hashCode() {
        int hashCode = this.actions.hashCode() * 31;
        Action action = this.copiedAction;
        return (this.isChanged ? 1 : 0) + ((this.actionWarningMessages.hashCode() + ((hashCode + (action == null ? 0 : action.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionContentState(actions=");
        sb.append(this.actions);
        sb.append(", copiedAction=");
        sb.append(this.copiedAction);
        sb.append(", actionWarningMessages=");
        sb.append(this.actionWarningMessages);
        sb.append(", isChanged=");
        sb.append(this.isChanged);
        sb.append(')');
        return sb.toString();
    }
}
