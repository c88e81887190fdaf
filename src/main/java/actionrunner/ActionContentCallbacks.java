package actionrunner;

/**
 * Holds the handlers the action list UI calls; each is set once in the constructor and never
 * replaced.
 */
public final class ActionContentCallbacks {
    public final z8.k_2 addAction;
    public final z8.k_2 removeAction;
    public final z8.k_2 copyAction;
    public final z8.n_2 moveAction;
    public final z8.n_2 moveActionUp;
    public final z8.k_2 pasteAction;
    public final z8.k_2 editAction;
    public final z8.k_2 clearClipboard;
    public final z8.n_2 reorderActions;
    public final z8.n_2 onChangeInsertPosition;
    public final z8.k_2 onDismiss;

    /**
     * Several parameters share a type, so swapping two of them still compiles; keep each argument
     * paired with its field.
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
