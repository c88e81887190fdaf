package daldetor.apps.obvaro.services.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.protobuf.Any;

import app.cache.EnableActionEvaluateRecorder;
import app.obvaro.core.CoreModule;
import daldetor.apps.obvaro.core.proto.action.WhileLoop;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL;
import daldetor.apps.obvaro.core.proto.fact.BatteryLevelChanged;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.proto.rule.ActionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.Rule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The WhileLoop action (registered in actions.ActionKind, run by app.action.WhileLoopExecutor):
 * while its conditions hold it runs its actions once a pass, up to repeatTimes passes; when they
 * don't hold, no pass runs.
 */
@RunWith(RobolectricTestRunner.class)
public class WhileLoopActionTest {
    @Test
    public void loopRunsItsActionsRepeatTimesWhileItsConditionHolds() throws Exception {
        assertEquals(3, passesAtBatteryLevel("{batteryLevel} < 50", 30));
    }

    @Test
    public void loopRunsNoPassWhenItsConditionFails() throws Exception {
        assertEquals(0, passesAtBatteryLevel("{batteryLevel} > 50", 30));
    }

    /** Runs a rule whose one action is a 3-pass loop around a variable write; counts the writes. */
    @SuppressWarnings("deprecation")
    private static int passesAtBatteryLevel(String loopCondition, int level) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // The rule service that the stand-in system server started from the module's entry.
        RuleService service = CoreModule.INSTANCE.getObvaRo().ruleModule;
        for (Rule stored : service.getRules()) {
            service.deleteRule(stored.getId());
        }
        service.getActionEvaluateRecorder().clear();
        service.getConditionEvaluateRecorder().clear();
        // The battery trigger publishes a level only when it changes, and the service outlives the
        // tests: it hears a level that no test sends first.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", -1));
        shadowOf(Looper.getMainLooper()).idle();
        util.SettingsKt.writeBoolean(service.getSettings(), EnableActionEvaluateRecorder.INSTANCE, true);
        service.setGlobalVar(GlobalVar.newBuilder().setName("loop").setType(Any.pack(StringVar.getDefaultInstance())).build());
        WhileLoop loop = WhileLoop.newBuilder()
                .setRepeatTimes(3)
                .addConditions(Any.pack(MatchMVEL.newBuilder().setId("c1").setExpression(loopCondition).build()))
                .addActions(Any.pack(WriteGlobalVar.newBuilder().setVarName("loop").setValueAsString("pass").build()))
                .build();
        service.addRule(Rule.newBuilder().setId("loop").setTitle("loop").setIsEnabled(true)
                .addFacts(Any.pack(BatteryLevelChanged.newBuilder().setLevel(0).build()))
                .addActions(Any.pack(loop))
                .build());
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level));
        // The loop's own record comes after its passes.
        long end = System.currentTimeMillis() + 10_000;
        while (count(service, WhileLoop.class) == 0) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return count(service, WriteGlobalVar.class);
    }

    private static int count(RuleService service, Class<? extends com.google.protobuf.Message> type) {
        int n = 0;
        for (Object record : service.getActionEvaluateRecorder().getRecords()) {
            ActionEvaluateRecord r = (ActionEvaluateRecord) record;
            if (r.getIsSuccess() && r.getAction().is(type)) {
                n++;
            }
        }
        return n;
    }
}
