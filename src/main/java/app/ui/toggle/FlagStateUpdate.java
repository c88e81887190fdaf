package app.ui.toggle;

import app.ui.action.OverlayButtonSelectorState;
import kotlin.jvm.functions.Function1;

/**
 * A state reducer that sets one switch of a selector's state. Kind 4 (the one called, by the
 * overlay-button selector's auto-collapse switch, app.ui.action.InputChangeHandler) sets
 * OverlayButtonSelectorState.autoCollapse and keeps its buttons, tag and id.
 */
public final class FlagStateUpdate implements Function1 {
    public final int kind;
    public final boolean value;

    public FlagStateUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return OverlayButtonSelectorState.copy$default((OverlayButtonSelectorState) state, null, this.value, null, 13);
    }
}
