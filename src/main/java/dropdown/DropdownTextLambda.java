package dropdown;

import components.DropdownState;

/** Click callback of a drop-down's button. Kind 12 (the global variable type picker) opens the menu. */
public final class DropdownTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DropdownState state;
    public final int kind;

    public DropdownTextLambda(DropdownState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setExpanded(true);
        return kotlin.Unit.INSTANCE;
    }
}
