package app.events;

import java.util.ArrayList;

import actionrunner.ActionContentStateHandler;
import app.ui.action.ActionButton;
import app.ui.action.OverlayButtonSelectorState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State updates of the overlay-button selector posted through the view model's updater.
 * ADD_BUTTON appends one button with an empty icon and label and its own action list.
 */
public enum AddButtonEvent implements Function1 {
    ADD_BUTTON;

    @Override
    public final Object invoke(Object obj) {
        OverlayButtonSelectorState state = (OverlayButtonSelectorState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // The list is copied, so the old state keeps its own buttons.
        ArrayList buttons = new ArrayList(state.buttons);
        buttons.add(new ActionButton("", "", new ActionContentStateHandler()));
        return OverlayButtonSelectorState.copy$default(state, buttons, false, null, 14);
    }
}
