package daldetor.apps.obvaro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import daldetor.apps.obvaro.ui.UiDriver;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListActivity;
import daldetor.apps.obvaro.ui.main.MainActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Activities start on the application that the manifest names and compose their first screen: the
 * launcher activity its navigation bar's pages and the drawer's entries, the variables and package-set lists their titles, the rule editor its sections.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityStartTest {
    @Test
    public void mainActivityShowsTheMainScreen() {
        assertTrue(textsOf(MainActivity.class).containsAll(List.of("Rules", "Direct actions", "Discover", "Global variables")));
    }

    @Test
    public void globalVarListShowsItsTitle() {
        assertTrue(textsOf(GlobalVarListActivity.class).contains("Global variables"));
    }

    @Test
    public void pkgSetListShowsItsTitle() {
        assertTrue(textsOf(PkgSetListActivity.class).contains("Package sets"));
    }

    @Test
    public void addRuleShowsTheRuleEditor() {
        assertTrue(textsOf(AddRuleActivity.class).containsAll(List.of("Add rule", "Facts", "Conditions", "Actions")));
    }

    private static List<String> textsOf(Class<? extends Activity> type) {
        Activity activity = UiDriver.start(type);
        List<String> texts = new ArrayList<>();
        StartApp.collectTexts(activity.getWindow().getDecorView(), texts);
        assertFalse(activity.isFinishing());
        return texts;
    }
}
