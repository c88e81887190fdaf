package daldetor.apps.obvaro.services.rule;

import static daldetor.apps.obvaro.services.rule.EngineDriver.await;

import java.util.Collections;

import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.common.IntOp;
import daldetor.apps.obvaro.core.proto.condition.BatteryPercent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The BatteryPercent condition (registered in condition.ConditionType) compares the level of the
 * current (sticky) battery broadcast with its value: a rule whose condition is "level below 50"
 * runs its action, which writes the fact's level to a variable, at level 30.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryPercentConditionTest {
    @Test
    public void levelBelowValueRunsTheRule() throws Exception {
        EngineDriver engine = new EngineDriver();
        engine.stringVar("battery");
        engine.addRule("below50", EngineDriver.ANY_LEVEL,
                BatteryPercent.newBuilder().setId("c1").setOp(IntOp.IntLessThan).setValue(50).build(),
                WriteGlobalVar.newBuilder().setVarName("battery").setValueAsString("level {batteryLevel}").build());

        engine.sendBatteryLevel(30);

        await("the condition record", () -> engine.conditionRecorded(BatteryPercent.class, true));
        await("the global variable", () -> engine.value("battery").equals(Collections.singletonList("level 30")));
    }
}
