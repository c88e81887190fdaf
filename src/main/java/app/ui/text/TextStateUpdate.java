package app.ui.text;

import app.addda.compose.StateUpdateFunction;
import kotlin.jvm.functions.Function1;

/**
 * A state reducer that sets one text field of a selector's state (the overlay-button selector's tag
 * field, app.ui.action.InputChangeHandler kind 0); hands on to app.addda.compose.StateUpdateFunction,
 * whose caseId picks the state and the field (8 = OverlayButtonSelectorState's tag).
 */
public final class TextStateUpdate implements Function1 {
    public final String value;
    public final int caseId;

    public TextStateUpdate(String value, int caseId) {
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object state) {
        return new StateUpdateFunction(this.value, this.caseId).invoke(state);
    }
}
