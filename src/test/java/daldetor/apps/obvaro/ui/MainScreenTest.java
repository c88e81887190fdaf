package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.click;
import static daldetor.apps.obvaro.ui.UiDriver.clickable;
import static daldetor.apps.obvaro.ui.UiDriver.find;
import static daldetor.apps.obvaro.ui.UiDriver.hasLabel;
import static daldetor.apps.obvaro.ui.UiDriver.hasText;
import static daldetor.apps.obvaro.ui.UiDriver.scrollTo;
import static daldetor.apps.obvaro.ui.UiDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.ui.content.WebViewTarget;

import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.action.NoAction;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;
import daldetor.apps.obvaro.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's jobs: its add button opens the rule editor (behind the licence gate, which
 * lets an unlicensed user add while at most three rules exist) and the rule saved there reaches
 * the service; a rule's menu (duplicate, share and delete, each with its icon) deletes the rule
 * after the confirmation; Discover lists the prebuilt rules and a tap adds one to the user's rules
 * (behind the same gate: past the free count a tap shows the subscription prompt and adds nothing);
 * the subscription card (shown while unsubscribed, which the refusing server keeps) opens the
 * subscription screen; the drawer's open source licenses page loads the licenses in its web view,
 * which its back arrow closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final ObvaRoManager manager = CoreLogger.getManager();

    @Test
    public void addButtonOpensTheRuleEditorAndTheRuleIsSaved() throws Exception {
        // Within the unlicensed free count: the store (shared by the runs) starts without rules.
        manager.getAllRules().forEach(r -> manager.deleteRule(r.getId()));
        waitFor(() -> manager.getAllRules().isEmpty());
        Activity main = UiDriver.start(MainActivity.class);
        click("add");
        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(AddRuleActivity.class.getName(), editor.getComponent().getClassName());

        String title = "Added rule " + System.nanoTime();
        UiDriver.start(editor);
        UiDriver.setText(title);
        click("check-line");
        UiDriver.waitForValue(() -> manager.getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
    }

    @Test
    public void ruleMenuDeletesTheRule() throws Exception {
        manager.addRule(Rule.newBuilder().setId("main-screen-rule").setTitle("Menu rule").addActions(Any.pack(NoAction.getDefaultInstance())).build());
        waitFor(() -> manager.getRuleById("main-screen-rule") != null);
        UiDriver.start(MainActivity.class);
        waitFor(() -> scrollTo("main-screen-rule") && find(hasText("Menu rule")) != null);

        click(find(clickable(find(hasText("Menu rule"))), hasLabel("more-2-fill")));
        for (String icon : new String[] {"file-copy-2-fill", "share-line", "delete-bin-4-line"}) {
            assertNotNull(icon, find(hasLabel(icon))); // the menu entries' icons
        }
        click("Delete"); // the menu's entry
        click("Delete"); // the confirmation
        waitFor(() -> manager.getRuleById("main-screen-rule") == null);
    }

    @Test
    public void discoverListsThePrebuiltRulesAndATapAddsOne() throws Exception {
        manager.getAllRules().forEach(r -> manager.deleteRule(r.getId()));
        waitFor(() -> manager.getAllRules().isEmpty());
        UiDriver.start(MainActivity.class);
        click("Discover");
        waitFor(() -> find(hasText("Toast on screen on")) != null);
        click("Toast on screen on");
        UiDriver.waitForValue(() -> manager.getAllRules().stream().filter(r -> r.getTitle().startsWith("Toast on screen on")).findFirst().orElse(null));

        // Past the free count (four rules), a tap is refused: the subscription prompt shows, nothing is added.
        for (int i = 0; i < 3; i++) {
            manager.addRule(Rule.newBuilder().setId("discover-rule-" + i).setTitle("Stored rule").addActions(Any.pack(NoAction.getDefaultInstance())).build());
        }
        waitFor(() -> manager.getAllRules().size() == 4);
        click("Toast on screen on");
        waitFor(() -> find(hasText("Not now")) != null);
        assertEquals(4, manager.getAllRules().size());
        manager.getAllRules().forEach(r -> manager.deleteRule(r.getId()));
    }

    @Test
    public void subscriptionCardOpensTheSubscriptionScreen() throws Exception {
        UiDriver.start(MainActivity.class);
        waitFor(() -> find(hasText("Subscribe to unlock all features.")) != null);
        click("Subscribe to unlock all features.");
        waitFor(() -> find(hasText("Verify with store purchase")) != null);
    }

    @Test
    public void openSourceLicensesPageLoadsTheLicenses() throws Exception {
        Activity main = UiDriver.start(MainActivity.class);
        click("Open source licenses");
        WebView page = UiDriver.waitForValue(() -> webView(main.getWindow().getDecorView()));
        waitFor(() -> new WebViewTarget().url.equals(page.getUrl()));
        click("arrow-left-line");
        waitFor(() -> shadowOf(page).wasDestroyCalled());
    }

    private static WebView webView(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof WebView ? (WebView) view : null;
    }
}
