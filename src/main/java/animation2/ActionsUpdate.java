package animation2;

import app.ui.action.SelectorState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The action selector's state reducer its recent-actions collector posts (app.ui.action.RecentActionsCollector):
 * kind 12 puts the recently picked action classes into SelectorState.recentActions and keeps the remote actions.
 */
public final class ActionsUpdate implements Function1 {
    public final int kind;
    public final List recentActions;

    public ActionsUpdate(int kind, List recentActions) {
        this.kind = kind;
        this.recentActions = recentActions;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 1 keeps the current remoteActionsState and takes the new list.
        return SelectorState.copy$default((SelectorState) state, null, this.recentActions, 1);
    }
}
