package daldetor.apps.obvaro.services.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.protobuf.Any;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.cache.EnableActionEvaluateRecorder;
import app.cache.EnableConditionEvaluateRecorder;
import app.obvaro.core.CoreModule;
import daldetor.apps.obvaro.core.proto.action.AddToGlobalVar;
import daldetor.apps.obvaro.core.proto.action.RemoveTasks;
import daldetor.apps.obvaro.core.proto.action.SetDarkModeEnabled;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.condition.False;
import daldetor.apps.obvaro.core.proto.condition.True;
import daldetor.apps.obvaro.core.proto.fact.BatteryLevelChanged;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.Int64Var;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.proto.rule.ActionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.ConditionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.core.rule.GlobalVarRules;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.SystemServerStandIn;

/**
 * A rule added through the rule service, whose fact is the battery level broadcast the engine's
 * BatteryTrigger listens for, runs when that broadcast is sent: its WriteGlobalVar action sets a
 * global variable (from the fact's context data) and the action record shows it. A rule whose
 * condition fails does not run its action. An AddToGlobalVar action adds to a number variable;
 * SetDarkModeEnabled turns night mode on; RemoveTasks removes the task of an app that the system
 * server has resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleServiceTest {
    private Application app;
    private RuleService service;

    @Before
    public void startRuleService() {
        app = ApplicationProvider.getApplicationContext();
        // The rule service that the stand-in system server started from the module's entry.
        service = CoreModule.INSTANCE.getObvaRo().ruleModule;
        // The service outlives the tests and keeps its stores in files; start each test from none of
        // an earlier test's rules and records.
        for (Rule stored : service.getRules()) {
            service.deleteRule(stored.getId());
        }
        service.getActionEvaluateRecorder().clear();
        service.getConditionEvaluateRecorder().clear();
        // The battery trigger publishes a level only when it changes, and the service outlives the
        // tests: it hears a level that no test sends first.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", -1));
        shadowOf(Looper.getMainLooper()).idle();
        service.removeGlobalVar("battery");
        util.SettingsKt.writeBoolean(service.getSettings(), EnableActionEvaluateRecorder.INSTANCE, true);
        util.SettingsKt.writeBoolean(service.getSettings(), EnableConditionEvaluateRecorder.INSTANCE, true);
        service.setGlobalVar(GlobalVar.newBuilder().setName("battery")
                .setType(Any.pack(StringVar.getDefaultInstance())).build());
    }

    private static Rule batteryRule(String id, Any condition) {
        return Rule.newBuilder()
                .setId(id)
                .setTitle("Battery " + id)
                .setIsEnabled(true)
                // Level 0 matches any level.
                .addFacts(Any.pack(BatteryLevelChanged.newBuilder().setLevel(0).build()))
                .addConditions(condition)
                .addActions(Any.pack(WriteGlobalVar.newBuilder().setVarName("battery")
                        .setValueAsString("level {batteryLevel}").build()))
                .build();
    }

    private void sendBatteryLevel(int level) {
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private List<String> batteryValue() {
        return GlobalVarRules.currentValue(service.getGlobalVar("battery"), Collections::emptyList);
    }

    private boolean actionRecorded() {
        for (Object record : service.getActionEvaluateRecorder().getRecords()) {
            ActionEvaluateRecord r = (ActionEvaluateRecord) record;
            if (r.getIsSuccess() && r.getAction().is(WriteGlobalVar.class)) {
                return true;
            }
        }
        return false;
    }

    private boolean conditionRecorded(boolean match) {
        for (Object record : service.getConditionEvaluateRecorder().getRecords()) {
            ConditionEvaluateRecord r = (ConditionEvaluateRecord) record;
            if (r.getIsSuccess() && r.getIsMatch() == match) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void batteryBroadcastRunsRuleWhoseConditionHolds() throws Exception {
        service.addRule(batteryRule("holds", Any.pack(True.newBuilder().setId("c1").build())));
        assertNotNull(service.getRuleById("holds"));

        sendBatteryLevel(42);

        await("the global variable", () -> batteryValue().equals(Collections.singletonList("level 42")));
        await("the action record", this::actionRecorded);
        assertEquals(Collections.singletonList("level 42"), batteryValue());
    }

    @Test
    public void ruleWhoseConditionFailsDoesNotRunItsAction() throws Exception {
        service.addRule(batteryRule("fails", Any.pack(False.newBuilder().setId("c1").build())));

        sendBatteryLevel(42);

        await("the condition record", () -> conditionRecorded(false));
        await("the rule's job to end", () -> service.getRuleEngine().getJobs().isEmpty());
        assertTrue(batteryValue().isEmpty());
        assertFalse(actionRecorded());
    }

    @Test
    public void addToGlobalVarAddsTheValueToANumberVariable() throws Exception {
        service.setGlobalVar(GlobalVar.newBuilder().setName("count").setType(Any.pack(Int64Var.getDefaultInstance()))
                .setVar(Any.pack(Int64Var.newBuilder().setValue(2).build())).build());
        service.addRule(Rule.newBuilder().setId("add").setTitle("Add the level").setIsEnabled(true)
                .addFacts(Any.pack(BatteryLevelChanged.newBuilder().setLevel(0).build()))
                .addActions(Any.pack(AddToGlobalVar.newBuilder().setVarName("count").setValueAsString("{batteryLevel}").build()))
                .build());

        sendBatteryLevel(40);

        await("the sum", () -> Collections.singletonList("42")
                .equals(GlobalVarRules.currentValue(service.getGlobalVar("count"), Collections::emptyList)));
    }

    private void addBatteryRule(String id, com.google.protobuf.Message action) {
        service.addRule(Rule.newBuilder().setId(id).setTitle(id).setIsEnabled(true)
                .addFacts(Any.pack(BatteryLevelChanged.newBuilder().setLevel(0).build())).addActions(Any.pack(action)).build());
    }

    @Test
    public void setDarkModeEnabledTurnsNightModeOn() throws Exception {
        UiModeManager uiMode = app.getSystemService(UiModeManager.class);
        addBatteryRule("dark", SetDarkModeEnabled.newBuilder().setEnable(true).build());

        sendBatteryLevel(41);

        await("night mode", () -> uiMode.getNightMode() == UiModeManager.MODE_NIGHT_YES);
    }

    @Test
    public void removeTasksRemovesTheAppsTask() throws Throwable {
        SystemServerStandIn.activityResumed(new ComponentName("com.example.tasks", "com.example.tasks.Main"), 0);
        ActivityManager am = app.getSystemService(ActivityManager.class);
        BooleanSupplier listed = () -> am.getRunningTasks(100).stream().anyMatch(t -> t.baseActivity.getPackageName().equals("com.example.tasks"));
        assertTrue(listed.getAsBoolean());
        addBatteryRule("tasks", RemoveTasks.newBuilder().addAppPkg(AppPkg.newBuilder().setPkgName("com.example.tasks").setUserId(0)).build());

        sendBatteryLevel(43);

        await("the task's removal", () -> !listed.getAsBoolean());
    }
}
