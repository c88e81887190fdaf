package states;

import app.ui.action.ActionSelectorMarker;

/**
 * The action selector's remote-actions state while they load (the other states are
 * app.ui.action.EmptyProvider and app.ui.action.Success).
 */
public final class ActionState implements ActionSelectorMarker {
    public static final ActionState LOADING = new ActionState();

    private ActionState() {
    }

    @Override
    public String toString() {
        return "LOADING";
    }
}
