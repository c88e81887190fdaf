/*
 * State update for a single action. Mode 0 stores the action as copiedAction, and any other mode
 * removes it from the list.
 */
package actionrunner;

import java.util.ArrayList;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ActionRemoveOrCopy extends a9.j_2 implements z8.k_2 {
    public final int mode;
    public final Action action;

    public ActionRemoveOrCopy(Action action, int mode) {
        super(1);
        this.mode = mode;
        this.action = action;
    }

    public final ActionContentState invoke1(ActionContentState actionContentState) {
        switch (mode) {
            case 0: {
                n2.a_2.Z(actionContentState, "$this$updateState");
                // Mask 13 keeps actions, warnings and isChanged, so copying neither edits the list
                // nor marks it changed.
                return ActionContentState.copy(actionContentState, null, action, null, false, 13);
            }
            default: {
                n2.a_2.Z(actionContentState, "$this$updateState");
                // Only the first element equal to action is removed, and nothing is removed if
                // none matches. Mask 6 still sets isChanged true and keeps copiedAction and
                // warnings.
                ArrayList updatedActions = p8.s_2.r3(actionContentState.actions);
                updatedActions.remove(action);
                return ActionContentState.copy(actionContentState, updatedActions, null, null, true, 6);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                return invoke1((ActionContentState) obj);
            }
            default: {
                return invoke1((ActionContentState) obj);
            }
        }
    }
}
