package prefs;

/** A settings screen state: the Settings it shows (app.ui.action.OverlaySettingAction kind 23 builds it). */
public final class SettingsState {
    public final Settings settings;

    public SettingsState(Settings settings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
    }
}
