package daldetor.apps.obvaro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import daldetor.apps.obvaro.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher activity starts on the application that the manifest names and composes the main
 * screen: the three pages of its navigation bar and the drawer's entries.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheMainScreen() {
        // Animations off: the rules page's endless progress indicator would keep the looper busy.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        List<String> texts = new ArrayList<>();
        StartApp.collectTexts(activity.getWindow().getDecorView(), texts);
        assertFalse(activity.isFinishing());
        assertTrue(texts.toString(), texts.containsAll(List.of("Rules", "Direct actions", "Discover", "Global variables")));
    }
}
