package app.settings2;

/**
 * One entry of the settings screen's list (SettingsScreen's arrays): a category title or a row
 * (PreferenceItem).
 */
public interface Preference {
}
