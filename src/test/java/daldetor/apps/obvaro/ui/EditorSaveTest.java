package daldetor.apps.obvaro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.condition.True;
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addda.AddDirectActionActivity;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The editors' job: a title typed into the rule editor or the direct action editor and the top
 * bar's save button store the rule or direct action through the app's client in the system-side
 * service, and the editor closes. A rule without conditions gets the single TRUE condition.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorSaveTest {
    @Test
    public void savedRuleReachesTheService() throws Exception {
        // The service's stores outlive a run: a title of this run only.
        String title = "Saved rule " + System.nanoTime();
        Activity activity = typeTitleAndSave(AddRuleActivity.class, title);
        ObvaRoManager manager = CoreLogger.getManager();
        Rule saved = UiDriver.waitForValue(() -> manager.getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertFalse(saved.getId().isEmpty());
        assertEquals(1, saved.getConditionsCount());
        assertTrue(saved.getConditions(0).is(True.class));
        // The editor closes once the save has returned to the main thread.
        UiDriver.waitFor(activity::isFinishing);
    }

    @Test
    public void savedDirectActionReachesTheService() throws Exception {
        String title = "Saved direct action " + System.nanoTime();
        Activity activity = typeTitleAndSave(AddDirectActionActivity.class, title);
        ObvaRoManager manager = CoreLogger.getManager();
        DirectAction saved = UiDriver.waitForValue(() -> manager.getAllDirectActions().stream().filter(d -> d.getTitle().equals(title)).findFirst().orElse(null));
        assertFalse(saved.getId().isEmpty());
        UiDriver.waitFor(activity::isFinishing);
    }

    /** Types the title into the editor's first text field and clicks the save (check) button. */
    private static Activity typeTitleAndSave(Class<? extends Activity> type, String title) {
        Activity activity = UiDriver.start(type);
        UiDriver.setText(title);
        UiDriver.click("check-line");
        return activity;
    }
}
