package settings;

/**
 * The same injector marker under the name the activity component (ViewModelComponentImpl)
 * implements it by.
 */
public interface SettingsScreenCallbacks extends danmu.DanmuUISettingsActivityInjector {
}
