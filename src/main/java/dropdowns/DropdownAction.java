package dropdowns;

import components.DropdownState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of the button that a drop-down menu hangs from (app.ui.condition.ConditionsScreenContent, kind 3);
 * it opens the menu (the menu closes itself on a pick or a dismiss). kind is kept as given.
 */
public final class DropdownAction extends Lambda implements Function0 {
    public final DropdownState state;
    public final int kind;

    public DropdownAction(DropdownState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setExpanded(true);
        return Unit.INSTANCE;
    }
}
