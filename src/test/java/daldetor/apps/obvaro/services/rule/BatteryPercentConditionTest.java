package daldetor.apps.obvaro.services.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.common.IntOp;
import daldetor.apps.obvaro.core.proto.condition.BatteryPercent;
import daldetor.apps.obvaro.core.proto.fact.BatteryLevelChanged;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.proto.rule.ActionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.ConditionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.core.rule.GlobalVarRules;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The BatteryPercent condition (registered in condition.ConditionType) compares the level of the
 * current (sticky) battery broadcast with its value: a rule whose condition is "level below 50"
 * runs its action at level 30 and does not at level 70.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryPercentConditionTest {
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
        service.addRule(Rule.newBuilder()
                .setId("below50")
                .setTitle("Battery below 50")
                .setIsEnabled(true)
                // Level 0 matches any level.
                .addFacts(Any.pack(BatteryLevelChanged.newBuilder().setLevel(0).build()))
                .addConditions(Any.pack(BatteryPercent.newBuilder().setId("c1")
                        .setOp(IntOp.IntLessThan).setValue(50).build()))
                .addActions(Any.pack(WriteGlobalVar.newBuilder().setVarName("battery")
                        .setValueAsString("level {batteryLevel}").build()))
                .build());
    }

    /** The condition reads the sticky battery broadcast, so the level is sent as one. */
    @SuppressWarnings("deprecation")
    private void sendBatteryLevel(int level) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level));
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
    public void levelBelowValueRunsTheRule() throws Exception {
        sendBatteryLevel(30);

        await("the condition record", () -> conditionRecorded(true));
        await("the global variable", () -> batteryValue().equals(Collections.singletonList("level 30")));
        assertEquals(Collections.singletonList("level 30"), batteryValue());
    }

    @Test
    public void levelAboveValueDoesNotRunTheRule() throws Exception {
        sendBatteryLevel(70);

        await("the condition record", () -> conditionRecorded(false));
        await("the rule's job to end", () -> service.getRuleEngine().getJobs().isEmpty());
        assertTrue(batteryValue().isEmpty());
        assertFalse(actionRecorded());
    }
}
