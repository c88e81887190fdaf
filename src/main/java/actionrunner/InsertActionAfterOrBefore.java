/*
 * State update that inserts action into the list next to anchor, locating the anchor by id. Each
 * call returns a new state with isChanged set, keeping copiedAction and the warnings unchanged.
 * The mode only chooses the side of the anchor, and the four switch branches are otherwise
 * identical.
 */
package actionrunner;

import java.util.ArrayList;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class InsertActionAfterOrBefore extends a9.j_2 implements z8.k_2 {
    public final int mode;
    public final Action action;
    public final Action anchor;

    public InsertActionAfterOrBefore(Action action, Action anchor, int mode) {
        super(1);
        this.mode = mode;
        this.action = action;
        this.anchor = anchor;
    }

    // Modes 0 and 2 insert above the anchor, the others below it; without an anchor the action is appended.
    public final ActionContentState invoke1(ActionContentState actionContentState) {
        int mode = this.mode;
        Action action = this.action;
        Action anchor = this.anchor;
        // anchorIndex stays -1 when no action shares the anchor's id, and that value selects
        // appending at the end.
        int anchorIndex = -1;
        int index = 0;
        switch (mode) {
            case 0: {
                n2.a_2.Z(actionContentState, "$this$updateState");
                ArrayList updatedActions = p8.s_2.r3(actionContentState.actions);
                for (Action current : (ArrayList<Action>) updatedActions) {
                    // Matching is by id, not by equality, and the first match wins. An edited copy
                    // of the anchor with the same id still counts, and with duplicate ids the
                    // action goes next to the earliest one.
                    if (n2.a_2.L(current.getId(), anchor.getId())) {
                        anchorIndex = index;
                        break;
                    }
                    index++;
                }
                if (anchorIndex >= 0) {
                    // Example: actions [a, b, c] with anchor b give anchorIndex 1, and inserting
                    // at 1 yields [a, action, b, c].
                    updatedActions.add(anchorIndex, action);
                } else {
                    updatedActions.add(action);
                }
                // Mask 6 replaces actions and isChanged (passed as true) and keeps copiedAction
                // and the warnings.
                return ActionContentState.copy(actionContentState, updatedActions, null, null, true, 6);
            }
            case 1: {
                n2.a_2.Z(actionContentState, "$this$updateState");
                ArrayList updatedActions = p8.s_2.r3(actionContentState.actions);
                for (Action current : (ArrayList<Action>) updatedActions) {
                    if (n2.a_2.L(current.getId(), anchor.getId())) {
                        anchorIndex = index;
                        break;
                    }
                    index++;
                }
                if (anchorIndex >= 0) {
                    // Inserting at anchorIndex + 1 yields [a, b, action, c] for anchor b. For the
                    // last element this index equals the list size, which add accepts, so the
                    // action goes to the end.
                    updatedActions.add(anchorIndex + 1, action);
                } else {
                    updatedActions.add(action);
                }
                return ActionContentState.copy(actionContentState, updatedActions, null, null, true, 6);
            }
            case 2: {
                n2.a_2.Z(actionContentState, "$this$updateState");
                ArrayList updatedActions = p8.s_2.r3(actionContentState.actions);
                for (Action current : (ArrayList<Action>) updatedActions) {
                    if (n2.a_2.L(current.getId(), anchor.getId())) {
                        anchorIndex = index;
                        break;
                    }
                    index++;
                }
                if (anchorIndex >= 0) {
                    updatedActions.add(anchorIndex, action);
                } else {
                    updatedActions.add(action);
                }
                return ActionContentState.copy(actionContentState, updatedActions, null, null, true, 6);
            }
            default: {
                n2.a_2.Z(actionContentState, "$this$updateState");
                ArrayList updatedActions = p8.s_2.r3(actionContentState.actions);
                for (Action current : (ArrayList<Action>) updatedActions) {
                    if (n2.a_2.L(current.getId(), anchor.getId())) {
                        anchorIndex = index;
                        break;
                    }
                    index++;
                }
                if (anchorIndex >= 0) {
                    updatedActions.add(anchorIndex + 1, action);
                } else {
                    updatedActions.add(action);
                }
                return ActionContentState.copy(actionContentState, updatedActions, null, null, true, 6);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode calls the same invoke1, which does the per-mode switch itself.
        switch (mode) {
            case 0: {
                return invoke1((ActionContentState) obj);
            }
            case 1: {
                return invoke1((ActionContentState) obj);
            }
            case 2: {
                return invoke1((ActionContentState) obj);
            }
            default: {
                return invoke1((ActionContentState) obj);
            }
        }
    }
}
