package daldetor.apps.obvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import app.ui.compose.I18nCache;
import daldetor.apps.obvaro.core.CoreLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric makes the manifest's application (ObvaRoApp) and runs its onCreate before the test:
 * the start stores a device id, fills the message cache from the English asset, checks the
 * service callback (the system-side service, which the stand-in system server started, is
 * reachable through the app's client) and reaches the rule setup.
 */
@RunWith(RobolectricTestRunner.class)
public class ObvaRoAppTest {
    @Test
    public void onCreateRunsToItsEnd() {
        ObvaRoApp app = (ObvaRoApp) RuntimeEnvironment.getApplication();

        String did = PreferenceManager.getDefaultSharedPreferences(app).getString("did", "");
        assertFalse(did.isEmpty());
        assertEquals("Advanced", I18nCache.messages.get("ui.action.advanced"));
        assertTrue(logged("check CB"));
        assertTrue(logged("initRules"));
        assertTrue(CoreLogger.getManager().isServiceAvailable());
    }

    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
