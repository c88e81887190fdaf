package app.settings2;

/**
 * One row of a settings section: SwitchPreference or TextPreference.
 */
public interface PreferenceItem extends Preference {
}
