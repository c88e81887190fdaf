package daldetor.apps.obvaro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.condition.BatteryPercent;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.KeyEvent;
import daldetor.apps.obvaro.core.proto.fact.WifiStatusChanged;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rule editor's parts, as a user picks them: a key event fact (the fact picker and its key
 * dialog), a Wi-Fi state fact (the on/off/any picker), a battery level condition (the condition picker and its editor, value typed in), then
 * the save button; the stored rule holds the fact and the condition with the chosen values.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleEditorPartsTest {
    @Test
    public void factAndConditionReachTheStoredRule() throws Exception {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Robolectric.buildActivity(AddRuleActivity.class).setup();
        String title = "Parts rule " + System.nanoTime(); // the service's store outlives a run
        setText(title);
        click("Select trigger");
        click("Key event");
        click("24");
        click("OK");
        click("Select trigger");
        click("Wi-Fi state changed");
        click("Off"); // the on/off/any picker (app.ui.OnOffAnyDialogContent)
        click("Add condition");
        click("BatteryPercent");
        setText("30");
        click("check-line"); // the condition editor's confirm
        click("check-line"); // the rule editor's save
        Rule saved = null;
        for (long end = System.currentTimeMillis() + 5000; saved == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            saved = CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null);
        }
        assertNotNull(saved);
        assertEquals(24, saved.getFacts(0).unpack(KeyEvent.class).getKeyCode());
        assertEquals(OnOffAny.Off, saved.getFactsList().stream().filter(f -> f.is(WifiStatusChanged.class)).findFirst().get().unpack(WifiStatusChanged.class).getOoa());
        assertEquals(30, saved.getConditionsList().stream().filter(c -> c.is(BatteryPercent.class)).findFirst().get().unpack(BatteryPercent.class).getValue());
    }

    /** Clicks the node (or its clickable parent) showing the text or icon name, top window first. */
    private static void click(String label) {
        SemanticsNode node = find(n -> contains(SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText()), label)
                || contains(SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription()), label));
        while (node != null && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            node = node.getParent();
        }
        assertNotNull(label, node);
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the first editable field of the top window. */
    private static void setText(String text) {
        SemanticsNode field = find(n -> SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null);
        assertNotNull(field);
        SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean contains(List<?> values, String label) {
        return values != null && values.stream().anyMatch(v -> v.toString().equals(label));
    }

    /** Searches the Compose windows (the activity and its dialogs), the last opened first. */
    private static SemanticsNode find(Predicate<SemanticsNode> test) {
        List<SemanticsNode> roots = new ArrayList<>();
        for (View view : windows()) {
            collectRoots(view, roots);
        }
        for (int i = roots.size() - 1; i >= 0; i--) {
            SemanticsNode found = find(roots.get(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void collectRoots(View view, List<SemanticsNode> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRoots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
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
