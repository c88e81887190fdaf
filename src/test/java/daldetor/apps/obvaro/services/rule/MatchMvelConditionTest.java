package daldetor.apps.obvaro.services.rule;

import static daldetor.apps.obvaro.services.rule.EngineDriver.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.action.WriteGlobalVar;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL;
import daldetor.apps.obvaro.core.proto.fact.MediaStoreInsert;
import daldetor.apps.obvaro.core.proto.rule.Rule;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The MatchMVEL condition (registered in condition.ConditionType) evaluates its MVEL expression
 * with the fact's context data filled in: at battery level 70, "{batteryLevel} < 50" is false, and
 * the rule whose condition it is does not run its action. (A true one runs WhileLoopActionTest's loop.)
 * A text value with quotes in it, a media file's path, is filled in as one string literal.
 * A rule whose condition operator is MVEL calls its conditions as c1, c2 ... in the operator's expression.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchMvelConditionTest {
    @Test
    public void falseExpressionDoesNotRunTheAction() throws Exception {
        EngineDriver engine = new EngineDriver();
        engine.stringVar("mvel");
        engine.addRule("mvelBelow50", EngineDriver.ANY_LEVEL,
                MatchMVEL.newBuilder().setId("c1").setExpression("{batteryLevel} < 50").build(),
                WriteGlobalVar.newBuilder().setVarName("mvel").setValueAsString("level {batteryLevel}").build());

        engine.sendBatteryLevel(70);

        await("the condition record", () -> engine.conditionRecorded(MatchMVEL.class, false));
        engine.awaitJobsEnd();
        assertTrue(engine.value("mvel").isEmpty());
        assertEquals(0, engine.actionRecords(WriteGlobalVar.class, true));
    }

    @Test
    public void textWithQuotesIsFilledInAsOneString() throws Exception {
        EngineDriver engine = new EngineDriver();
        engine.stringVar("song");
        engine.addRule("song", MediaStoreInsert.newBuilder().setFilterPath(".*").build(),
                MatchMVEL.newBuilder().setId("c1").setExpression("{mediaFilePath}.endsWith(\".mp3\")").build(),
                WriteGlobalVar.newBuilder().setVarName("song").setValueAsString("added").build());

        CoreLogger.getManager().service.onMediaStoreInsert(Uri.parse("content://media/external/audio/media/3"), "/sdcard/Music/Say \"Hi\".mp3");

        await("the variable", () -> engine.value("song").equals(List.of("added")));
    }

    @Test
    public void mvelOperatorCallsItsConditions() throws Exception {
        EngineDriver engine = new EngineDriver();
        engine.stringVar("both");
        engine.service.addRule(Rule.newBuilder().setId("both").setTitle("both").setIsEnabled(true)
                .addFacts(Any.pack(EngineDriver.ANY_LEVEL))
                .setCondOp(ConditionOperator.MVEL).setCondOpPayload(ConditionOperatorPayload.newBuilder().setExpression("c1 && c2"))
                .addConditions(Any.pack(MatchMVEL.newBuilder().setId("c1").setExpression("{batteryLevel} < 50").build()))
                .addConditions(Any.pack(MatchMVEL.newBuilder().setId("c2").setExpression("{batteryLevel} > 10").build()))
                .addActions(Any.pack(WriteGlobalVar.newBuilder().setVarName("both").setValueAsString("ran").build())).build());

        engine.sendBatteryLevel(30);

        await("the variable", () -> engine.value("both").equals(List.of("ran")));
    }
}
