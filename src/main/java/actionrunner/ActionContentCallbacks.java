/*
 * Bundles the eleven callbacks the action-list editor invokes, each built and bound to one
 * ActionContentStateHandler by that handler's callbacks method. Fields holding one-argument
 * operations are typed Function1 and those holding two-argument ones (the moves, reorder and
 * insert position) Function2, so each concrete handler type passed in must implement the matching
 * interface.
 */
package actionrunner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContentCallbacks {
    public final Function1 addAction;
    public final Function1 removeAction;
    public final Function1 copyAction;
    public final Function2 moveAction;
    public final Function2 moveActionUp;
    public final Function1 pasteAction;
    public final Function1 editAction;
    public final Function1 clearClipboard;
    public final Function2 reorderActions;
    public final Function2 onChangeInsertPosition;
    public final Function1 onDismiss;

    /**
     * Arguments are assigned by position and several share a type, so swapping two ActionHandler
     * or ActionPairHandler arguments still compiles but changes which operation a UI event
     * triggers.
     */
    public ActionContentCallbacks(ActionHandler addAction, ActionHandler removeAction, ActionHandler copyAction, ActionPairHandler moveAction, ActionPairHandler moveActionUp, ActionHandler pasteAction, ActionHandler editAction, ActionHandler clearClipboard, ActionPairHandler reorderActions, DispatchActionCoroutine onChangeInsertPosition, DispatchAllActionsCoroutine onDismiss) {
        this.addAction = addAction;
        this.removeAction = removeAction;
        this.copyAction = copyAction;
        this.moveAction = moveAction;
        this.moveActionUp = moveActionUp;
        this.pasteAction = pasteAction;
        this.editAction = editAction;
        this.clearClipboard = clearClipboard;
        this.reorderActions = reorderActions;
        this.onChangeInsertPosition = onChangeInsertPosition;
        this.onDismiss = onDismiss;
    }
}
