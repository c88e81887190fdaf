package daldetor.apps.obvaro.services.rule;

import static daldetor.apps.obvaro.services.rule.EngineDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.protobuf.Message;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import daldetor.apps.obvaro.core.proto.action.FindAndClickViewByText;
import daldetor.apps.obvaro.core.proto.action.InputSwipe;
import daldetor.apps.obvaro.core.proto.action.InputTap;
import daldetor.apps.obvaro.core.proto.action.WaitForIdle;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;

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
    private EngineDriver engine;
    private Button button;
    private ScrollView scroll;

    @Before
    public void startActivityAndService() {
        engine = new EngineDriver();
        engine.stringVar("after");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
        engine.awaitJobsEnd();
    }

    private void runRule(Message... actions) {
        engine.addRule("ui", EngineDriver.ANY_LEVEL, null, actions);
        engine.sendBatteryLevel(42);
    }

    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new int[]{at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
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

        await("the write after the wait", () -> engine.value("after").equals(Collections.singletonList("done")));
    }

    @Test
    public void findAndClickViewByTextClicksTheViewShowingIt() throws Exception {
        runRule(FindAndClickViewByText.newBuilder().setText("Press me").build());

        await("the button's click", () -> clicks.get() == 1);
    }

    @Test
    public void findAndClickViewByTextThatNoViewShowsFailsTheAction() throws Exception {
        runRule(FindAndClickViewByText.newBuilder().setText("Nowhere").build(), writeAfter());

        await("the failed click's record", () -> engine.actionRecords(FindAndClickViewByText.class, false) > 0);
        engine.awaitJobsEnd();
        assertTrue(engine.value("after").isEmpty());
        assertEquals(0, clicks.get());
    }
}
