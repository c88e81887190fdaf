package reducer;

import app.ui.action.SelectorState;
import app.ui.action.Success;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The action selector's state reducer its remote-actions collector posts (app.ui.action.ActionSelectorSuspendCollector):
 * kind 13 makes the loaded remote MVEL actions the state's remoteActionsState (Success) and keeps the recent actions.
 */
public final class ItemsUpdate implements Function1 {
    public final int kind;
    public final List items;

    public ItemsUpdate(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 2 keeps the current recentActions and takes the new marker.
        return SelectorState.copy$default((SelectorState) state, new Success(this.items), null, 2);
    }
}
