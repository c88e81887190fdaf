package listupdates;

import actionrunner.ActionContentState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State update that replaces the action list of an ActionContentState (kind 10, the one
 * ActionContentStateHandler.replaceActions uses): only the actions change; the copied action, the
 * warnings and the changed flag keep their values (copy mask 14).
 */
public final class ListStateUpdate extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListStateUpdate(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionContentState state = (ActionContentState) obj;
        n2.a_2.Z(state, "$this$updateState");
        return ActionContentState.copy(state, this.list, null, null, false, 14);
    }
}
