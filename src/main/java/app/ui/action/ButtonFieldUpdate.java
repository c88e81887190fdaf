package app.ui.action;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reducer of the overlay-button selector: the button at index gets a new icon (field 0) or label
 * (field 1); the other buttons and fields stay as they are.
 */
public final class ButtonFieldUpdate extends Lambda implements Function1 {
    public final int index;
    public final int field;
    public final String text;

    public ButtonFieldUpdate(int index, int field, String text) {
        super(1);
        this.index = index;
        this.field = field;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        OverlayButtonSelectorState state = (OverlayButtonSelectorState) obj;
        ArrayList buttons = new ArrayList(state.buttons);
        ActionButton button = (ActionButton) buttons.get(this.index);
        buttons.set(this.index, this.field == 0
                ? ActionButton.copy$default(button, this.text, null, 6)
                : ActionButton.copy$default(button, null, this.text, 5));
        return OverlayButtonSelectorState.copy$default(state, buttons, false, null, 14);
    }
}
