package daldetor.apps.obvaro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.condition.True;
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addda.AddDirectActionActivity;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        Rule saved = waitFor(() -> manager.getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertFalse(saved.getId().isEmpty());
        assertEquals(1, saved.getConditionsCount());
        assertTrue(saved.getConditions(0).is(True.class));
        // The editor closes once the save has returned to the main thread.
        waitFor(() -> activity.isFinishing() ? activity : null);
    }

    @Test
    public void savedDirectActionReachesTheService() throws Exception {
        String title = "Saved direct action " + System.nanoTime();
        Activity activity = typeTitleAndSave(AddDirectActionActivity.class, title);
        ObvaRoManager manager = CoreLogger.getManager();
        DirectAction saved = waitFor(() -> manager.getAllDirectActions().stream().filter(d -> d.getTitle().equals(title)).findFirst().orElse(null));
        assertFalse(saved.getId().isEmpty());
        // The editor closes once the save has returned to the main thread.
        waitFor(() -> activity.isFinishing() ? activity : null);
    }

    /** Types the title into the editor's first text field and clicks the save (check) button. */
    private static Activity typeTitleAndSave(Class<? extends Activity> type, String title) {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        SemanticsNode field = find(rootOf(activity.getWindow().getDecorView()),
                node -> SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null);
        assertNotNull(field);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(title, List.of(), List.of()));
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode save = find(rootOf(activity.getWindow().getDecorView()), node -> {
            List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            return description != null && description.contains("check-line");
        });
        while (save != null && SemanticsConfigurationKt.getOrNull(save.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            save = save.getParent();
        }
        assertNotNull(save);
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(save.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        return activity;
    }

    /** The service stores on its own threads: wait up to 5 s (running the main looper) for a value. */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T found = null;
        for (long end = System.currentTimeMillis() + 5000; found == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            found = value.get();
        }
        assertNotNull(found);
        return found;
    }

    private static SemanticsNode rootOf(View view) {
        if (view instanceof ViewRootForTest) {
            return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = rootOf(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
