package daldetor.apps.obvaro.services.rule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.protobuf.Any;
import com.google.protobuf.Message;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.cache.EnableActionEvaluateRecorder;
import app.cache.EnableConditionEvaluateRecorder;
import app.obvaro.core.CoreModule;
import daldetor.apps.obvaro.core.proto.fact.BatteryLevelChanged;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.gv.StringVar;
import daldetor.apps.obvaro.core.proto.rule.ActionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.ConditionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.core.rule.GlobalVarRules;

/**
 * Drives the rule service that the stand-in system server started from the module's entry, as the
 * app reaches it: adds a rule, fires its fact (a battery level broadcast), waits for what the rule
 * does and reads the variables and records it leaves.
 */
final class EngineDriver {
    /** A battery level fact of level 0, which matches any level. */
    static final Message ANY_LEVEL = BatteryLevelChanged.newBuilder().setLevel(0).build();

    final Application app = ApplicationProvider.getApplicationContext();
    final RuleService service = CoreModule.INSTANCE.getObvaRo().ruleModule;

    /**
     * The service outlives the tests and keeps its stores in files: starts from none of an earlier
     * test's rules and records, with the action and condition records on. The battery trigger
     * publishes a level only when it changes: it hears a level that no test sends first.
     */
    EngineDriver() {
        for (Rule stored : service.getRules()) {
            service.deleteRule(stored.getId());
        }
        service.getActionEvaluateRecorder().clear();
        service.getConditionEvaluateRecorder().clear();
        util.SettingsKt.writeBoolean(service.getSettings(), EnableActionEvaluateRecorder.INSTANCE, true);
        util.SettingsKt.writeBoolean(service.getSettings(), EnableConditionEvaluateRecorder.INSTANCE, true);
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", -1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores a String variable without a value. */
    void stringVar(String name) {
        service.removeGlobalVar(name);
        service.setGlobalVar(GlobalVar.newBuilder().setName(name).setType(Any.pack(StringVar.getDefaultInstance())).build());
    }

    List<String> value(String name) {
        return GlobalVarRules.currentValue(service.getGlobalVar(name), Collections::emptyList);
    }

    /** Adds an enabled rule with the fact, the condition (none if null) and the actions. */
    void addRule(String id, Message fact, Message condition, Message... actions) {
        Rule.Builder rule = Rule.newBuilder().setId(id).setTitle(id).setIsEnabled(true).addFacts(Any.pack(fact));
        if (condition != null) {
            rule.addConditions(Any.pack(condition));
        }
        for (Message action : actions) {
            rule.addActions(Any.pack(action));
        }
        service.addRule(rule.build());
    }

    /** Sends the level as the sticky battery broadcast, which the BatteryPercent condition reads too. */
    @SuppressWarnings("deprecation")
    void sendBatteryLevel(int level) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 10 s, running the main looper (its clock advanced, so frames run) for what the rule posts. */
    static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    void awaitJobsEnd() throws InterruptedException {
        await("the rule's job to end", () -> service.getRuleEngine().getJobs().isEmpty());
    }

    /** The action records of the type that say it succeeded (or failed). */
    int actionRecords(Class<? extends Message> type, boolean success) {
        int n = 0;
        for (Object record : service.getActionEvaluateRecorder().getRecords()) {
            ActionEvaluateRecord r = (ActionEvaluateRecord) record;
            if (r.getIsSuccess() == success && r.getAction().is(type)) {
                n++;
            }
        }
        return n;
    }

    /** Whether a condition of the type was evaluated without error to the match. */
    boolean conditionRecorded(Class<? extends Message> type, boolean match) {
        for (Object record : service.getConditionEvaluateRecorder().getRecords()) {
            ConditionEvaluateRecord r = (ConditionEvaluateRecord) record;
            if (r.getIsSuccess() && r.getIsMatch() == match && r.getCondition().is(type)) {
                return true;
            }
        }
        return false;
    }
}
