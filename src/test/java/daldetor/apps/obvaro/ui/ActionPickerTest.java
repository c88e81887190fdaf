package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.click;
import static daldetor.apps.obvaro.ui.UiDriver.setText;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.compose.ui.semantics.SemanticsActions;
import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.action.ExecuteMVEL;
import daldetor.apps.obvaro.core.proto.action.FromDA;
import daldetor.apps.obvaro.core.proto.action.InputText;
import daldetor.apps.obvaro.core.proto.action.KillProcessByName;
import daldetor.apps.obvaro.core.proto.action.MapNav;
import daldetor.apps.obvaro.core.proto.action.RingerMode;
import daldetor.apps.obvaro.core.proto.action.SetRingerMode;
import daldetor.apps.obvaro.core.proto.action.SetWifiEnabled;
import daldetor.apps.obvaro.core.proto.action.PostNotification;
import daldetor.apps.obvaro.core.proto.action.ShellCommand;
import daldetor.apps.obvaro.core.proto.action.ShowDanmu;
import daldetor.apps.obvaro.core.proto.action.ShowOverlayButton;
import daldetor.apps.obvaro.core.proto.action.StartActivityIntent;
import daldetor.apps.obvaro.core.proto.action.StartActivityUrlSchema;
import daldetor.apps.obvaro.core.proto.action.StopService;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The add-action dialog, as a user adds actions to a new rule: an action kind picked from its
 * category page opens that action's editor, whose confirmed values are the action added to the
 * rule (write global variable, its variable picked from the stored ones in the editor's variable
 * picker, then shell command); a kind picked again from the recent picks
 * goes the same way; a stored action's card opens its editor with its values, and the edited
 * action replaces it; "Run a direct action" (the FromDA selector) picks a stored direct action from
 * its list and confirms it; the input-text, URL-scheme and kill-process editors keep their values;
 * "Stop service" picks an installed app's service in the component editor; the MVEL
 * editor's typed code is the expression of its action; a system-settings pick adds its action at once (Wi-Fi) or
 * after its choice (ringer mode); the UI page's post-notification, danmu and overlay-button editors (a button
 * added in the last); "Start activity by intent" keeps the action, package and class typed into the intent
 * editor; the Life page's map navigation keeps its latitude, longitude and point of interest. The saved rule
 * holds the actions with their values.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionPickerTest {
    @Test
    public void pickedActionsReachTheStoredRule() throws Exception {
        CoreLogger.getManager().addGlobalVar(GlobalVar.newBuilder().setName("counter").setType(Any.pack(StringVar.getDefaultInstance())).setUpdateTimeMillis(1L).build());
        UiDriver.waitFor(() -> CoreLogger.getManager().getGlobalVar("counter") != null);
        UiDriver.start(AddRuleActivity.class);
        String title = "Picked actions " + System.nanoTime(); // the service's store outlives a run
        setText(title);
        click("Add");
        click("Write global variable");
        click("settings-3-line"); // the name field's picker lists the stored variables
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("counter")) != null);
        click("counter");
        setText(UiDriver.find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && !UiDriver.hasText("counter").test(n)), "42");
        click("check-line"); // the variable editor's confirm
        click("Add");
        click("Shell command");
        setText("echo picked");
        click("check-line"); // the shell command editor's confirm
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals(2, saved.getActionsCount());
        WriteGlobalVar write = saved.getActions(0).unpack(WriteGlobalVar.class);
        assertEquals("counter", write.getVarName());
        assertEquals("42", write.getValueAsString());
        assertEquals("echo picked", saved.getActions(1).unpack(ShellCommand.class).getCommand());
    }

    @Test
    public void recentPickAddsItsAction() throws Exception {
        UiDriver.start(AddRuleActivity.class);
        String title = "Recent pick " + System.nanoTime();
        setText(title);
        click("Add");
        click("Shell command");
        setText("echo first");
        click("check-line");
        // The pick is recorded; the next picker lists it under Recent, above the category pages.
        click("Add");
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("Recent")) != null);
        click("Shell command"); // the first row: the recent pick
        setText("echo again");
        click("check-line");
        click("check-line");
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals(2, saved.getActionsCount());
        assertEquals("echo again", saved.getActions(1).unpack(ShellCommand.class).getCommand());
    }

    @Test
    public void storedActionOpensItsEditor() throws Exception {
        UiDriver.start(AddRuleActivity.class);
        String title = "Edited action " + System.nanoTime();
        setText(title);
        click("Add");
        click("Shell command");
        setText("echo one");
        click("check-line");
        click("Shell command"); // the stored action's card
        setText(UiDriver.find(UiDriver.hasText("echo one")), "echo two");
        click("check-line");
        click("check-line");
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals(1, saved.getActionsCount());
        assertEquals("echo two", saved.getActions(0).unpack(ShellCommand.class).getCommand());
    }

    @Test
    public void directActionPickedInItsSelector() throws Exception {
        String daId = "picked-da-" + System.nanoTime();
        CoreLogger.getManager().addDirectAction(DirectAction.newBuilder().setId(daId).setTitle("Picked DA " + daId).setCreateTime(1).build());
        UiDriver.start(AddRuleActivity.class);
        String title = "Direct action pick " + System.nanoTime();
        setText(title);
        click("Add");
        click("Run a direct action");
        click("Select"); // the selector's select button opens the direct-action list
        // The service's store outlives a run, so the list grows: scroll to the new one.
        UiDriver.waitFor(() -> UiDriver.scrollTo(daId) && UiDriver.find(UiDriver.hasText("Picked DA " + daId)) != null);
        click("Picked DA " + daId);
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("Picked DA " + daId)) != null); // the picked one's card
        click("check-line"); // the selector's confirm
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals(1, saved.getActionsCount());
        assertEquals(daId, saved.getActions(0).unpack(FromDA.class).getDaId());
    }

    @Test
    public void inputTextUrlSchemeAndKillProcessEditors() throws Exception {
        UiDriver.start(AddRuleActivity.class);
        String title = "Editors " + System.nanoTime();
        setText(title);
        click("Add");
        click("Input text");
        setText("typed text");
        click("check-line"); // the input dialog's confirm
        click("Add");
        click("Open URL scheme");
        setText("obvaro://open");
        click("check-line"); // the URL-scheme editor's top bar confirm
        click("Add");
        click("Kill process by name");
        setText("com.example.worker"); // the process name field
        click("add-fill");
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("com.example.worker")) != null); // listed
        click("check-line"); // the kill-process editor's top bar confirm
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals(3, saved.getActionsCount());
        assertEquals("typed text", saved.getActions(0).unpack(InputText.class).getText());
        assertEquals("obvaro://open", saved.getActions(1).unpack(StartActivityUrlSchema.class).getUrlSchema());
        assertEquals("com.example.worker", saved.getActions(2).unpack(KillProcessByName.class).getProcesses(0).getProcessName());
    }

    @Test
    public void stopServicePicksAnAppsService() throws Exception {
        UiDriver.waitFor(() -> !CoreLogger.getManager().getApps().isEmpty()); // the service has read the installed apps
        RuleEditorAppFactTest.install("com.example.beta", "Beta", "com.example.beta.SyncService");
        UiDriver.start(AddRuleActivity.class);
        String title = "Stop service " + System.nanoTime();
        setText(title);
        click("Add");
        click("Stop service");
        click("Select"); // the component editor's picker: an app, then its services
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("Beta")) != null);
        click("Beta");
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("com.example.beta/.SyncService")) != null);
        click("com.example.beta/.SyncService");
        click("check-line"); // the component selector's confirm
        click("check-line"); // the component editor's confirm
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals("com.example.beta.SyncService", saved.getActions(0).unpack(StopService.class).getServices(0).getClassName());
    }

    @Test
    public void mvelEditorKeepsTheTypedExpression() throws Exception {
        UiDriver.start(AddRuleActivity.class);
        String title = "MVEL " + System.nanoTime();
        setText(title);
        click("Add");
        click("MVEL");
        UiDriver.view(EditText.class).setText("1 + 2"); // the code editor, an Android view
        click("Done");
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals("1 + 2", saved.getActions(0).unpack(ExecuteMVEL.class).getExpression());
    }

    @Test
    public void systemSettingsPicks() throws Exception {
        UiDriver.start(AddRuleActivity.class);
        String title = "Settings picks " + System.nanoTime();
        setText(title);
        click("Add");
        click("Set ringer mode");
        click("vibrate"); // the ringer mode's choice
        click("Add");
        click("Enable Wi-Fi"); // added at once
        click("check-line");
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals(RingerMode.vibrate, saved.getActions(0).unpack(SetRingerMode.class).getMode());
        assertEquals(true, saved.getActions(1).unpack(SetWifiEnabled.class).getEnable());
    }

    @Test
    public void notificationDanmuAndOverlayButtonEditors() throws Exception {
        UiDriver.start(AddRuleActivity.class);
        String title = "UI editors " + System.nanoTime();
        setText(title);
        click("Add");
        click("Post notification");
        setText(UiDriver.find(UiDriver.hasText("")), "Posted"); // the title, the first empty field
        click("check-line"); // the notification editor's top bar confirm
        click("Add");
        click("Show danmu");
        setText("hi");
        setText(UiDriver.find(UiDriver.hasText("")), "star-fill"); // the icon
        click("check-line");
        click("Add");
        click("Show overlay button");
        setText("ovl"); // the tag
        click("add-line"); // adds a button card
        UiDriver.waitFor(() -> UiDriver.find(UiDriver.hasText("")) != null);
        setText(UiDriver.find(UiDriver.hasText("")), "Btn"); // its label
        click("check-line");
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        assertEquals("Posted", saved.getActions(0).unpack(PostNotification.class).getTitle());
        assertEquals("star-fill", saved.getActions(1).unpack(ShowDanmu.class).getIcon());
        assertEquals("Btn", saved.getActions(2).unpack(ShowOverlayButton.class).getButtonSettings(0).getLabel());
    }

    @Test
    public void startActivityByIntentKeepsItsIntent() throws Exception {
        UiDriver.start(AddRuleActivity.class);
        String title = "Intent " + System.nanoTime();
        setText(title);
        click("Add");
        click("Start activity by intent");
        String[] values = {"android.intent.action.MAIN", "com.example.beta", "com.example.beta.Main"};
        for (int i = 0; i < values.length; i++) { // the intent editor's action, package and class fields, in order
            int n = i;
            int[] seen = {0};
            setText(UiDriver.find(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && seen[0]++ == n), values[i]);
        }
        click("check-line"); // the intent editor's confirm
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        StartActivityIntent intent = saved.getActions(0).unpack(StartActivityIntent.class);
        assertEquals("android.intent.action.MAIN", intent.getIntent().getAction());
        assertEquals("com.example.beta", intent.getIntent().getPkgName());
        assertEquals("com.example.beta.Main", intent.getIntent().getClassName());
    }

    @Test
    public void mapNavigationKeepsItsLocation() throws Exception {
        UiDriver.start(AddRuleActivity.class);
        String title = "Map navigation " + System.nanoTime();
        setText(title);
        click("Add");
        click("Map navigation");
        String[] values = {"30.5", "114.3", "Station"};
        for (int i = 0; i < values.length; i++) { // the latitude, longitude and point-of-interest fields, in order
            int n = i;
            int[] seen = {0};
            setText(UiDriver.find(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && seen[0]++ == n), values[i]);
        }
        click("check-line"); // the map-navigation editor's confirm
        click("check-line"); // the rule editor's save
        Rule saved = UiDriver.waitForValue(() -> CoreLogger.getManager().getAllRules().stream().filter(r -> r.getTitle().equals(title)).findFirst().orElse(null));
        MapNav nav = saved.getActions(0).unpack(MapNav.class);
        assertEquals("30.5", nav.getLoc().getLatitude());
        assertEquals("114.3", nav.getLoc().getLongitude());
        assertEquals("Station", nav.getPoi());
    }
}
