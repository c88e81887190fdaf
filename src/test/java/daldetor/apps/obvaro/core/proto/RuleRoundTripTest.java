package daldetor.apps.obvaro.core.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.proto.action.NoAction;
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL;
import daldetor.apps.obvaro.core.proto.fact.KeyEvent;
import daldetor.apps.obvaro.core.proto.rule.Rule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Runs on the Android host because the converter logs its failures through android.util.Log. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuleRoundTripTest {
    private static Rule rule() {
        return Rule.newBuilder()
                .setId("rule-1")
                .setTitle("Volume key")
                .setIsEnabled(true)
                .addFacts(Any.pack(KeyEvent.newBuilder().setKeyCode(24).setId("f1").build()))
                .addConditions(Any.pack(MatchMVEL.newBuilder().setExpression("1 + 2 == 3").build()))
                .addActions(Any.pack(NoAction.getDefaultInstance()))
                .build();
    }

    @Test
    public void ruleSurvivesBytesAndJson() throws Exception {
        Rule rule = rule();
        assertEquals(rule, Rule.parseFrom(rule.toByteArray()));

        String json = JsonConverterKt.toJson(rule);
        assertTrue(json, json.contains("\"keyCode\": 24"));
        assertEquals(rule, JsonConverterKt.toProto(Rule.newBuilder(), json));
        assertEquals(24, rule.getFacts(0).unpack(KeyEvent.class).getKeyCode());
    }

    @Test
    public void anyOfUnregisteredTypeGivesEmptyJson() {
        Any unregistered = Any.newBuilder().setTypeUrl("type.googleapis.com/Unknown").build();
        assertEquals("{}", JsonConverterKt.toJson(Rule.newBuilder().addActions(unregistered)));
    }
}
