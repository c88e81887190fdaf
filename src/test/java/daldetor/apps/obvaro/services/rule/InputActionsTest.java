package daldetor.apps.obvaro.services.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.test.core.app.ApplicationProvider;

import com.google.protobuf.Any;
import com.google.protobuf.Message;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.cache.EnableActionEvaluateRecorder;
import app.obvaro.core.CoreModule;
import daldetor.apps.obvaro.core.proto.action.FindAndClickViewByText;
import daldetor.apps.obvaro.core.proto.action.InputSwipe;
import daldetor.apps.obvaro.core.proto.action.InputTap;
import daldetor.apps.obvaro.core.proto.action.WaitForIdle;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.fact.BatteryLevelChanged;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.proto.rule.ActionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.core.rule.GlobalVarRules;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The UI actions of a rule, run when the battery level broadcast fires its fact, act on the window
 * of a running activity (a button over a scroll view): Input tap and Find and click view by text
 * click the button, Input swipe scrolls the scroll view, Wait for idle lets the next action run, and
 * a click by a text that no view shows fails the action and skips the rest of the rule.
 */
@RunWith(RobolectricTestRunner.class)
public class InputActionsTest {
    private final AtomicInteger clicks = new AtomicInteger();
    private Application app;
    private RuleService service;
    private Activity activity;
    private Button button;
    private ScrollView scroll;

    @Before
    public void startActivityAndService() {
        app = ApplicationProvider.getApplicationContext();
        service = CoreModule.INSTANCE.getObvaRo().ruleModule;
        for (Rule stored : service.getRules()) {
            service.deleteRule(stored.getId());
        }
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", -1));
        shadowOf(Looper.getMainLooper()).idle();
        service.getActionEvaluateRecorder().clear();
        util.SettingsKt.writeBoolean(service.getSettings(), EnableActionEvaluateRecorder.INSTANCE, true);
        service.setGlobalVar(GlobalVar.newBuilder().setName("after").setType(Any.pack(StringVar.getDefaultInstance())).build());

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        button = new Button(activity);
        button.setText("Press me");
        button.setOnClickListener(v -> clicks.incrementAndGet());
        column.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 100));
        scroll = new ScrollView(activity);
        View content = new View(activity);
        content.setMinimumHeight(3000);
        scroll.addView(content);
        column.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 300));
        activity.setContentView(column);
        // The next frame lays the window out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The service outlives the test: its rule ends while this test's main looper still runs what the rule posts. */
    @After
    public void awaitTheRuleToEnd() throws InterruptedException {
        await("the rule's job to end", () -> service.getRuleEngine().getJobs().isEmpty());
    }

    private void runRule(Message... actions) {
        Rule.Builder rule = Rule.newBuilder().setId("ui").setTitle("UI actions").setIsEnabled(true)
                .addFacts(Any.pack(BatteryLevelChanged.newBuilder().setLevel(0).build()));
        for (Message action : actions) {
            rule.addActions(Any.pack(action));
        }
        service.addRule(rule.build());
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 42));
    }

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new int[]{at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    private List<String> after() {
        return GlobalVarRules.currentValue(service.getGlobalVar("after"), Collections::emptyList);
    }

    private static WriteGlobalVar writeAfter() {
        return WriteGlobalVar.newBuilder().setVarName("after").setValueAsString("done").build();
    }

    @Test
    public void inputTapClicksTheButtonAtItsPoint() throws Exception {
        int[] point = centre(button);
        runRule(InputTap.newBuilder().setX(point[0]).setY(point[1]).build());

        await("the button's click", () -> clicks.get() == 1);
    }

    @Test
    public void inputSwipeScrollsTheScrollView() throws Exception {
        int[] point = centre(scroll);
        runRule(InputSwipe.newBuilder().setStartX(point[0]).setStartY(point[1] + 100)
                .setEndX(point[0]).setEndY(point[1] - 100).setSwipeTime(200).build());

        await("the scroll", () -> scroll.getScrollY() >= 100);
    }

    @Test
    public void waitForIdleLetsTheNextActionRun() throws Exception {
        runRule(WaitForIdle.getDefaultInstance(), writeAfter());

        await("the write after the wait", () -> after().equals(Collections.singletonList("done")));
    }

    @Test
    public void findAndClickViewByTextClicksTheViewShowingIt() throws Exception {
        runRule(FindAndClickViewByText.newBuilder().setText("Press me").build());

        await("the button's click", () -> clicks.get() == 1);
    }

    @Test
    public void findAndClickViewByTextThatNoViewShowsFailsTheAction() throws Exception {
        runRule(FindAndClickViewByText.newBuilder().setText("Nowhere").build(), writeAfter());

        await("the failed click's record", () -> service.getActionEvaluateRecorder().getRecords().stream()
                .anyMatch(r -> !((ActionEvaluateRecord) r).getIsSuccess() && ((ActionEvaluateRecord) r).getAction().is(FindAndClickViewByText.class)));
        await("the rule's job to end", () -> service.getRuleEngine().getJobs().isEmpty());
        assertTrue(after().isEmpty());
        assertEquals(0, clicks.get());
    }
}
