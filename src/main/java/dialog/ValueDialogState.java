package dialog;

/**
 * The settings screen's edge-gesture-size dialog state under the name the screen uses: the slider
 * dialog's app.ui.SliderState (ClickAction kind 2 opens it as one), for the given callback.
 */
public final class ValueDialogState extends app.ui.SliderState {
    public ValueDialogState(app.settings2.SettingsCallback onSelect) {
        super(onSelect);
    }
}
