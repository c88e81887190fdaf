package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.click;
import static daldetor.apps.obvaro.ui.UiDriver.find;
import static daldetor.apps.obvaro.ui.UiDriver.hasText;
import static daldetor.apps.obvaro.ui.UiDriver.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.obvaro.prefs.AppPreferences;
import app.obvaro.prefs.MainPrefs;
import app.obvaro.prefs.SavePrivacyAcceptedLambda;

import androidx.datastore.preferences.core.PreferencesKt;

import daldetor.apps.obvaro.ui.main.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen shows the privacy statement until it is accepted; the acceptance is kept, so the
 * next start of the main screen does not show it again.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyStatementTest {
    @Test
    public void theStatementShowsUntilAcceptedAndTheAcceptanceIsKept() throws Exception {
        // Not accepted yet (the preferences' store can outlive a test class in the same JVM).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PreferencesKt.edit(AppPreferences.getDataStore(RuntimeEnvironment.getApplication()), new SavePrivacyAcceptedLambda(false, null), continuation));
        assertFalse(accepted());
        UiDriver.start(MainActivity.class);
        waitFor(() -> find(hasText("Privacy statement")) != null);
        click("Accept");
        waitFor(() -> find(hasText("Privacy statement")) == null);
        assertTrue(accepted());

        UiDriver.start(MainActivity.class);
        for (int i = 0; i < 10; i++) {
            UiDriver.idle();
        }
        assertNull(find(hasText("Privacy statement")));
    }

    /** The stored acceptance (AppPreferences' privacy_statement_accepted). */
    private static boolean accepted() throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(MainPrefs.INSTANCE.privacyStatementAcceptedFlow(RuntimeEnvironment.getApplication()), continuation));
    }
}
