package daldetor.apps.obvaro.ui;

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
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app's Compose screens as a user would, through their semantics: starts an activity,
 * finds a node by its text or icon name in the open windows (the activity, its dialogs and
 * pop-ups; the last opened first), clicks it, types into a field, scrolls a lazy list to a key,
 * and waits for what the service or the screen shows.
 */
public final class UiDriver {
    private UiDriver() {
    }

    /** Starts the activity of the intent, animations off (progress indicators would keep the looper busy). */
    public static Activity start(Intent intent) {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle(); // the first frame composes the screen
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static Activity start(Class<? extends Activity> type) {
        return start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** A node that shows the text, as a text or as an editable field's value. */
    public static Predicate<SemanticsNode> hasText(String text) {
        return node -> contains(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText()), text)
                || contains(List.of(String.valueOf(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText()))), text);
    }

    /** A node that shows the text or whose content description (an icon's name) is the label. */
    public static Predicate<SemanticsNode> hasLabel(String label) {
        return hasText(label).or(node -> contains(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription()), label));
    }

    /** Clicks the node (or its clickable parent) showing the text or icon name. */
    public static void click(String label) {
        SemanticsNode node = find(hasLabel(label));
        assertNotNull(label, node);
        click(node);
    }

    public static void click(SemanticsNode node) {
        node = clickable(node);
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    /** The node itself or its nearest parent that takes a click. */
    public static SemanticsNode clickable(SemanticsNode node) {
        while (node != null && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            node = node.getParent();
        }
        assertNotNull(node);
        return node;
    }

    /** Types into the first editable field of the top window. */
    public static void setText(String text) {
        SemanticsNode field = find(node -> SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null);
        assertNotNull(field);
        setText(field, text);
    }

    public static void setText(SemanticsNode field, String text) {
        SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        idle();
    }

    /** Scrolls the lazy list that knows the key to its item; false while no list knows it yet. */
    public static boolean scrollTo(Object key) {
        SemanticsNode list = find(node -> {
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

    /**
     * Waits up to 5 s for a condition: measures and lays out the windows' Compose views (a lazy
     * list composes its items when it lays out, and Robolectric does not draw), then runs the main
     * looper, advancing its clock so that frames run.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** Waits up to 5 s for a value that is not null. */
    public static <T> T waitForValue(Supplier<T> value) throws InterruptedException {
        List<T> found = new ArrayList<>();
        waitFor(() -> {
            T current = value.get();
            return current != null && found.add(current);
        });
        return found.get(0);
    }

    /** Lays out the windows and runs the main looper for 50 ms of its clock. */
    public static void idle() {
        for (View window : windows()) {
            layout(window);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Searches the Compose windows (the activity and its dialogs), the last opened first. */
    public static SemanticsNode find(Predicate<SemanticsNode> test) {
        List<SemanticsNode> roots = new ArrayList<>();
        for (View window : windows()) {
            collectRoots(window, roots);
        }
        for (int i = roots.size() - 1; i >= 0; i--) {
            SemanticsNode found = find(roots.get(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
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

    /** The texts of every node in the open windows, in order. */
    public static List<String> texts() {
        List<String> texts = new ArrayList<>();
        find(node -> {
            List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text != null) {
                text.forEach(t -> texts.add(t.getText()));
            }
            return false;
        });
        return texts;
    }

    /** The first Android view of the type in the open windows (an AndroidView's view), the last opened first. */
    public static <T extends View> T view(Class<T> type) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View found = view(windows.get(i), type);
            if (found != null) {
                return type.cast(found);
            }
        }
        return null;
    }

    private static View view(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = view(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean contains(List<?> values, String label) {
        return values != null && values.stream().anyMatch(v -> v.toString().equals(label));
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

    private static void layout(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
