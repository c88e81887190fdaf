package daldetor.apps.obvaro;

import android.app.UiModeManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUIModeManager;

/**
 * The UI mode service as Robolectric's, which lets setNightModeActivated (what SetDarkModeEnabled
 * calls, as the system server may) change nothing: here it turns night mode on or off in
 * Robolectric's own UI mode state. Registered for all tests and the start command in
 * robolectric.properties.
 */
@Implements(UiModeManager.class)
public class ShadowNightModeUiModeManager extends ShadowUIModeManager {
    @Implementation
    protected boolean setNightModeActivated(boolean active) {
        setNightMode(active ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_NO);
        return true;
    }
}
