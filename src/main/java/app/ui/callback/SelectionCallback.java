package app.ui.callback;

import app.ui.action.SelectorState3;
import kotlin.jvm.functions.Function0;

/**
 * Click of a row in a selector dialog's list (kind 26 = the user selector, UserSelectorComposables.UserList):
 * hands the row's item to the selector state's onSelected and closes the dialog.
 */
public final class SelectionCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final SelectorState3 state;
    public final Object item;

    public SelectionCallback(int kind, SelectorState3 state, Object item) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object invoke() {
        state.onSelected.invoke(item);
        state.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
