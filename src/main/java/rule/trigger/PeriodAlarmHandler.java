/*
 * Handles a period alarm for a rule. Given a rule scope, a title, a rule id and a fact id, it
 * reloads the rule from the rule module. It publishes a RandomInPeriod fact only if the rule still
 * exists, is enabled and still holds a period fact with that id. Each failed check is logged at
 * debug level and ends the call. After publishing, it may fire the same rule and period again
 * through the scope, depending on the period's repeat days.
 */
package rule.trigger;

import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.List;

import proto.ProtoUtils;

import lists.DirectActionListItems;

import animation3.HashCombiner;
import app.registry.RuleScope;

import daldetor.apps.obvaro.core.proto.fact.RandomInPeriod;
import daldetor.apps.obvaro.core.proto.fact.RepeatDays;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.services.rule.RuleService;
import logging.Logger;
import format.MessageFormatter;
import app.obvaro.core.ObvaRoContext;

public final class PeriodAlarmHandler extends a9.j_2 implements z8.p_2 {

    public final AlarmTriggerContext owner;

    public PeriodAlarmHandler(AlarmTriggerContext owner) {
        super(4);
        this.owner = owner;
    }

    @Override
    public final Object F(Object p0, Object p1, Object p2, Object p3) {
        // The four untyped arguments are cast in order to scope, title, rule id and fact id;
        // passing them in another order throws a ClassCastException.
        RuleScope scope = (RuleScope) p0;
        String ruleTitle = (String) p1;
        String ruleId = (String) p2;
        String factId = (String) p3;
        n2.a_2.Z(scope, "$this$$receiver");
        n2.a_2.Z(ruleTitle, "ruleTitle");
        n2.a_2.Z(ruleId, "ruleId");
        n2.a_2.Z(factId, "factId");
        AlarmTriggerContext owner = this.owner;
        Logger logger = owner.logger;
        logger.debug(HashCombiner.concat("onAlarm: ", ruleTitle, " ", ruleId, " ").append(factId).toString());
        ObvaRoContext context = owner.context;
        // The rule is looked up again by id rather than trusted from the caller, so a rule deleted
        // or disabled since the alarm was set publishes nothing.
        Rule ruleOrNull = context.ruleModule.findRule(ruleId);
        if (ruleOrNull == null) {
            logger.debug(MessageFormatter.format("Rule with id: ", ruleId, " not exists, will not publish fact."));
        } else if (!ruleOrNull.getIsEnabled()) {
            logger.debug(new StringBuilder("Rule ").append(ruleOrNull.getTitle()).append(" it not enabled now, will not publish fact.").toString());
        } else {
            boolean hasPeriod = false;
            List<Any> factsList = ruleOrNull.getFactsList();
            n2.a_2.X(factsList, "ruleOrNull.factsList");
            // Stops at the first RandomInPeriod entry, since only its presence matters for this
            // check.
            for (Any it : factsList) {
                n2.a_2.X(it, "it");
                if (ProtoUtils.isType(it, RandomInPeriod.class)) {
                    hasPeriod = true;
                    break;
                }
            }
            if (!hasPeriod) {
                logger.debug(new StringBuilder("Rule ").append(ruleOrNull.getTitle()).append(" fact it not contains Period anymore, will not publish fact.").toString());
            } else {
                List<Any> allFacts = ruleOrNull.getFactsList();
                ArrayList periodFacts = DirectActionListItems.toMutableList(allFacts, "ruleOrNull.factsList");
                for (Any it2 : allFacts) {
                    n2.a_2.X(it2, "it");
                    if (ProtoUtils.isType(it2, RandomInPeriod.class)) {
                        periodFacts.add(it2);
                    }
                }
                ArrayList periods = new ArrayList<>(p8.p_2.w2(periodFacts, 10));
                for (Object item : periodFacts) {
                    Any it3 = (Any) item;
                    n2.a_2.X(it3, "it");
                    periods.add((RandomInPeriod) ProtoUtils.unpack(it3, RandomInPeriod.class));
                }
                // Takes the first unpacked period whose id equals factId; any later period with
                // the same id is ignored.
                RandomInPeriod randomInPeriod = null;
                for (Object element : periods) {
                    if (n2.a_2.L(((RandomInPeriod) element).getId(), factId)) {
                        randomInPeriod = (RandomInPeriod) element;
                        break;
                    }
                }
                if (randomInPeriod == null) {
                    logger.debug(new StringBuilder("Rule ").append(ruleOrNull.getTitle()).append(" does not have this fact with id: ").append(factId).append(", will not publish fact.").toString());
                } else {
                    logger.debug("Good, will publish fact.");
                    RuleService ruleModule = context.ruleModule;
                    // Builds a new fact with factId as its id, copying start, end and repeat from
                    // the matched period, instead of publishing the stored period as is.
                    RandomInPeriod build = RandomInPeriod.newBuilder().setId(factId).setStart(randomInPeriod.getStart()).setEnd(randomInPeriod.getEnd()).setRepeat(randomInPeriod.getRepeat()).build();
                    n2.a_2.X(build, "newBuilder()\n           \u2026argetFact.repeat).build()");
                    // The fact is published before the repeat check, so a period that does not
                    // repeat is still published once.
                    ruleModule.publishFact("Period#onAlarm", build, p8.v_2.r);
                    RepeatDays repeat = randomInPeriod.getRepeat();
                    n2.a_2.X(repeat, "targetFact.repeat");
                    // The period is handed back to scope.fire, with true and the reason
                    // "PeriodTrigger.repeat", only when this check on its repeat days returns
                    // false; otherwise the call ends after publishing.
                    if (!com.bumptech.glide.c_2.Q0(repeat)) {
                        logger.debug("Repeat period");
                        scope.fire(ruleOrNull, randomInPeriod, true, "PeriodTrigger.repeat");
                    }
                }
            }
        }
        return o8.w_2.a;
    }
}
