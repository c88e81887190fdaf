package daldetor.apps.obvaro.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.action.NoAction;
import daldetor.apps.obvaro.core.proto.fact.KeyEvent;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailActivity;
import daldetor.apps.obvaro.ui.main.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The list and detail screens show what the system-side service stores: the main screen's rules
 * page lists a stored rule as soon as it opens and its switch enables the rule in the service; the
 * global variable detail screen shows the variable that its "name" extra names.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private final ObvaRoManager manager = CoreLogger.getManager();

    @Test
    public void rulesPageListsAStoredRuleAndItsSwitchEnablesIt() throws Exception {
        manager.addRule(Rule.newBuilder().setId("list-screens-rule").setTitle("Listed rule").setIsEnabled(false)
                .addFacts(Any.pack(KeyEvent.newBuilder().setKeyCode(24).setId("f1").build()))
                .addActions(Any.pack(NoAction.getDefaultInstance())).build());
        try {
            waitFor(null, () -> manager.getAllRules().stream().anyMatch(r -> r.getId().equals("list-screens-rule")));
            Activity activity = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
            // The service's store is shared: bring the rule's row (its key is the rule id) into view.
            waitFor(activity, () -> scrollTo(activity, "list-screens-rule") && find(activity, hasText("Listed rule")) != null);

            SemanticsNode card = clickable(find(activity, hasText("Listed rule")));
            SemanticsNode toggle = find(card, node -> SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null);
            assertNotNull(toggle);
            click(toggle);
            waitFor(activity, () -> manager.getAllRules().stream().anyMatch(r -> r.getId().equals("list-screens-rule") && r.getIsEnabled()));
        } finally {
            manager.deleteRule("list-screens-rule");
        }
    }

    @Test
    public void globalVarDetailShowsTheNamedVariable() throws Exception {
        manager.addGlobalVar(GlobalVar.newBuilder().setName("list_screens_gv").setUpdateTimeMillis(1L).build());
        try {
            waitFor(null, () -> manager.getGlobalVar("list_screens_gv") != null);
            Activity activity = start(new Intent(RuntimeEnvironment.getApplication(), GlobalVarDetailActivity.class).putExtra("name", "list_screens_gv"));
            // The title shows the name at once; the Name field once the variable is read.
            waitFor(activity, () -> find(activity, hasText("Name")) != null && find(activity, hasText("list_screens_gv")) != null);
            assertFalse(activity.isFinishing());
        } finally {
            manager.deleteGlobalVar("list_screens_gv");
        }
    }

    private static Activity start(Intent intent) {
        // Animations off: the lists' progress indicators would keep the looper busy.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Scrolls the lazy list that knows the key to its item; false while no list knows it yet. */
    private static boolean scrollTo(Activity activity, Object key) {
        SemanticsNode list = find(activity, node -> {
            Function1<Object, Integer> index = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getIndexForKey());
            return index != null && index.invoke(key) >= 0;
        });
        if (list == null) {
            return false;
        }
        int index = SemanticsConfigurationKt.getOrNull(list.getConfig(), SemanticsProperties.INSTANCE.getIndexForKey()).invoke(key);
        SemanticsConfigurationKt.getOrNull(list.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
        return true;
    }

    private static SemanticsNode clickable(SemanticsNode node) {
        while (node != null && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            node = node.getParent();
        }
        assertNotNull(node);
        return node;
    }

    private static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(clickable(node).getConfig(), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
    }

    private static Predicate<SemanticsNode> hasText(String text) {
        return node -> {
            List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            AnnotatedString editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
            return (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) || (editable != null && editable.getText().equals(text));
        };
    }

    /**
     * Waits up to 5 s for a condition: runs the main looper (advancing its clock, so frames run)
     * and measures and lays out the activity's Compose views, which a lazy list needs to compose
     * its items (Robolectric does not draw, and Compose lays out when it draws).
     */
    private static void waitFor(Activity activity, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            if (activity != null) {
                layout(activity.getWindow().getDecorView());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private static void layout(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static SemanticsNode find(Activity activity, Predicate<SemanticsNode> test) {
        SemanticsNode root = rootOf(activity.getWindow().getDecorView());
        return root == null ? null : find(root, test);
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
