package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reducer of the write-global-variable selector: the WriteGV state with the value (as text) replaced by value.
 */
public final class GvNameChangeAction extends Lambda implements Function1 {
    public final String value;

    public GvNameChangeAction(String value) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Action.WriteGV state = (Action.WriteGV) obj;
        return state.copy(state.getId(), state.getNote(), state.getVarName(), this.value);
    }
}
