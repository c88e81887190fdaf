package actions;

import app.ui.action.ActionFormState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of one JSON expression row of the HTTP request editor: kind 2 removes the
 * expression at position from the form's list (itemsState).
 */
public final class ItemAction implements Function0 {
    public final ActionFormState state;
    public final int position;
    public final int kind;

    public ItemAction(ActionFormState state, int position, int kind) {
        this.state = state;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList list = new ArrayList((List) this.state.itemsState.getValue());
        if (this.position >= 0 && this.position < list.size()) {
            list.remove(this.position);
            this.state.itemsState.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
