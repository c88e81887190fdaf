package daldetor.apps.obvaro.ui;

import static daldetor.apps.obvaro.ui.UiDriver.click;
import static daldetor.apps.obvaro.ui.UiDriver.clickable;
import static daldetor.apps.obvaro.ui.UiDriver.find;
import static daldetor.apps.obvaro.ui.UiDriver.hasText;
import static daldetor.apps.obvaro.ui.UiDriver.scrollTo;
import static daldetor.apps.obvaro.ui.UiDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.google.protobuf.Any;

import java.util.List;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.action.NoAction;
import daldetor.apps.obvaro.core.proto.condition.BatteryPercent;
import daldetor.apps.obvaro.core.proto.fact.KeyEvent;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.StringListVar;
import daldetor.apps.obvaro.core.proto.rule.ActionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.ConditionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListActivity;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordActivity;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordActivity;
import daldetor.apps.obvaro.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The list and detail screens show what the system-side service stores: the main screen's rules
 * page lists a stored rule as soon as it opens and its switch enables the rule in the service; the
 * global variable detail screen shows the variable that its "name" extra names; the variables list
 * shows a stored variable and names its type as the create dialog does, and its card opens the
 * variable's detail screen; a condition record is titled as the rule editor titles its condition;
 * a failed action record's card opens its message.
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
            waitFor(() -> manager.getAllRules().stream().anyMatch(r -> r.getId().equals("list-screens-rule")));
            UiDriver.start(MainActivity.class);
            // The service's store is shared: bring the rule's row (its key is the rule id) into view.
            waitFor(() -> scrollTo("list-screens-rule") && find(hasText("Listed rule")) != null);

            SemanticsNode card = clickable(find(hasText("Listed rule")));
            SemanticsNode toggle = find(card, node -> SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null);
            assertNotNull(toggle);
            click(toggle);
            waitFor(() -> manager.getAllRules().stream().anyMatch(r -> r.getId().equals("list-screens-rule") && r.getIsEnabled()));
        } finally {
            manager.deleteRule("list-screens-rule");
        }
    }

    @Test
    public void globalVarDetailShowsTheNamedVariable() throws Exception {
        manager.addGlobalVar(GlobalVar.newBuilder().setName("list_screens_gv").setUpdateTimeMillis(1L).build());
        try {
            waitFor(() -> manager.getGlobalVar("list_screens_gv") != null);
            Activity activity = UiDriver.start(new Intent(RuntimeEnvironment.getApplication(), GlobalVarDetailActivity.class).putExtra("name", "list_screens_gv"));
            // The title shows the name at once; the Name field once the variable is read.
            waitFor(() -> find(hasText("Name")) != null && find(hasText("list_screens_gv")) != null);
            assertFalse(activity.isFinishing());
        } finally {
            manager.deleteGlobalVar("list_screens_gv");
        }
    }

    @Test
    public void variablesListNamesTheTypeAsTheCreateDialog() throws Exception {
        // The service's store outlives the tests: the list holds this variable alone, in view.
        for (GlobalVar stored : manager.getAllGlobalVars()) {
            manager.deleteGlobalVar(stored.getName());
        }
        manager.addGlobalVar(GlobalVar.newBuilder().setName("list_screens_sl").setType(Any.pack(StringListVar.getDefaultInstance())).setUpdateTimeMillis(1L).build());
        try {
            waitFor(() -> manager.getGlobalVar("list_screens_sl") != null);
            Activity list = UiDriver.start(GlobalVarListActivity.class);
            waitFor(() -> find(hasText("list_screens_sl")) != null);
            assertNotNull(find(clickable(find(hasText("list_screens_sl"))), hasText("String list")));
            click("list_screens_sl"); // the card opens the variable's detail screen
            assertEquals("list_screens_sl", shadowOf(list).getNextStartedActivity().getStringExtra("name"));
        } finally {
            manager.deleteGlobalVar("list_screens_sl");
        }
    }

    @Test
    public void conditionRecordIsTitledAsTheEditorTitlesItsCondition() throws Exception {
        // A record as the service's evaluate listener keeps it for an evaluated condition.
        List records = app.obvaro.core.CoreModule.INSTANCE.getObvaRo().ruleModule.getConditionEvaluateRecorder().items;
        records.add(ConditionEvaluateRecord.newBuilder().setIsSuccess(true).setIsMatch(true).setMessage("Success")
                .setCondition(Any.pack(BatteryPercent.newBuilder().setId("list-screens-c").setValue(50).build())).setTimeStamp(System.currentTimeMillis()).build());
        UiDriver.start(ConditionEvaRecordActivity.class);
        waitFor(() -> find(hasText("Battery percent")) != null);
        assertNull(find(hasText("BatteryPercent")));
    }

    @Test
    public void failedActionRecordOpensItsMessage() throws Exception {
        List records = app.obvaro.core.CoreModule.INSTANCE.getObvaRo().ruleModule.getActionEvaluateRecorder().items;
        records.clear();
        records.add(ActionEvaluateRecord.newBuilder().setIsSuccess(false).setMessage("list-screens failure")
                .setAction(Any.pack(NoAction.getDefaultInstance())).setTimeStamp(System.currentTimeMillis()).build());
        UiDriver.start(ActionEvaRecordActivity.class);
        waitFor(() -> find(hasText("No action")) != null);
        assertNull(find(hasText("list-screens failure")));
        click(find(hasText("No action")));
        waitFor(() -> find(hasText("list-screens failure")) != null);
    }
}
