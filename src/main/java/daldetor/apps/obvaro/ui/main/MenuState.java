package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.MutableState;

/** Whether a main-screen menu is shown (app.ui.action.OverlaySettingAction kind 21 hides it). */
public final class MenuState {
    public final MutableState shown = util.ComposeUtils.mutableStateOf(Boolean.FALSE);

    public final void setShown(boolean value) {
        this.shown.setValue(value);
    }
}
