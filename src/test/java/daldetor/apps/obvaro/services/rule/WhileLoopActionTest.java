package daldetor.apps.obvaro.services.rule;

import static daldetor.apps.obvaro.services.rule.EngineDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.action.WhileLoop;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The WhileLoop action (registered in actions.ActionKind, run by app.action.WhileLoopExecutor):
 * while its conditions hold it runs its actions once a pass, up to repeatTimes passes; when they
 * don't hold, no pass runs. A rule's job cancelled while a loop inside another loop waits runs
 * none of the outer loop's later actions.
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

    @Test
    public void cancelledJobRunsNoLaterAction() throws Exception {
        EngineDriver engine = new EngineDriver();
        engine.stringVar("before");
        engine.stringVar("after");
        WhileLoop waiting = WhileLoop.newBuilder().setRepeatTimes(1).setDelay(60_000)
                .addActions(Any.pack(WriteGlobalVar.newBuilder().setVarName("before").setValueAsString("ran").build())).build();
        engine.addRule("cancelled", EngineDriver.ANY_LEVEL, null, WhileLoop.newBuilder().setRepeatTimes(1)
                .addActions(Any.pack(waiting))
                .addActions(Any.pack(WriteGlobalVar.newBuilder().setVarName("after").setValueAsString("ran").build())).build());

        engine.sendBatteryLevel(31);
        await("the inner loop's pass", () -> !engine.value("before").isEmpty());
        kotlinx.coroutines.Job job = engine.service.getRuleEngine().getJobs().get(0).job;
        CoreLogger.getManager().service.cancelJobs(List.of("cancelled"));
        await("the job to end", job::isCompleted);

        assertTrue(engine.value("after").isEmpty());
    }

    /** Runs a rule whose one action is a 3-pass loop around a variable write; counts the writes. */
    private static int passesAtBatteryLevel(String loopCondition, int level) throws Exception {
        EngineDriver engine = new EngineDriver();
        engine.stringVar("loop");
        engine.addRule("loop", EngineDriver.ANY_LEVEL, null, WhileLoop.newBuilder()
                .setRepeatTimes(3)
                .addConditions(Any.pack(MatchMVEL.newBuilder().setId("c1").setExpression(loopCondition).build()))
                .addActions(Any.pack(WriteGlobalVar.newBuilder().setVarName("loop").setValueAsString("pass").build()))
                .build());

        engine.sendBatteryLevel(level);

        // The loop's own record comes after its passes.
        await("the loop's record", () -> engine.actionRecords(WhileLoop.class, true) > 0);
        return engine.actionRecords(WriteGlobalVar.class, true);
    }
}
