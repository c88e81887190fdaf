package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.MutableState;

/** Whether a main-screen move dialog is shown (app.ui.action.OverlaySettingAction kind 17 hides it). */
public final class MoveHandler {
    public final MutableState shown = util.ComposeUtils.mutableStateOf(Boolean.FALSE);

    public final void setShown(boolean value) {
        this.shown.setValue(value);
    }
}
