package prefs;

/**
 * The settings a settings screen state is built from (prefs.SettingsState; app.ui.action.OverlaySettingAction
 * kind 23 replaces the state with one built from a Settings). No caller reads anything from it.
 */
public final class Settings {
}
