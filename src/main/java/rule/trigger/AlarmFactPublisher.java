/*
 * Handles an alarm firing for one fact of a rule. invoke receives the scheduler plus rule title,
 * rule id and fact id, and looks the rule up in the rule service. It publishes an onAlarm fact
 * only when the rule exists, is enabled and still holds an Alarm fact with that id. After
 * publishing it may hand the same rule and alarm back to the scheduler so the alarm fires again.
 * Each skipped case is logged at debug level, and the call returns Unit in every case.
 */
package rule.trigger;

import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.List;

import alarm.AlarmScheduler;
import checks.Intrinsics;
import collections.EmptyMap;
import collections.Iterables;
import app.obvaro.core.ObvaRoContext;
import kotlin.jvm.functions.Function4;
import lambdas.Lambda;
import kotlin.Unit;
import lists.DirectActionListItems;
import logging.Logger;
import proto.ProtoUtils;
import strings.Texts;
import text.MessageFormatter;
import daldetor.apps.obvaro.core.proto.fact.Alarm;
import daldetor.apps.obvaro.core.proto.fact.RepeatDays;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.services.rule.RuleService;

public final class AlarmFactPublisher extends Lambda implements Function4 {
    
    /**
     * Source of the logger and of the context whose rule service is used for the lookup and for
     * publishing.
     */
    public final AlarmTriggerContext trigger;
    
    public AlarmFactPublisher(AlarmTriggerContext alarmTriggerContext) {
        super(4);
        this.trigger = alarmTriggerContext;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AlarmScheduler scheduler = (AlarmScheduler) obj;
        String ruleTitle = (String) obj2;
        String ruleId = (String) obj3;
        String factId = (String) obj4;
        Intrinsics.checkNotNullParameter(scheduler, "$this$$receiver");
        Intrinsics.checkNotNullParameter(ruleTitle, "ruleTitle");
        Intrinsics.checkNotNullParameter(ruleId, "ruleId");
        Intrinsics.checkNotNullParameter(factId, "factId");
        AlarmTriggerContext trigger = this.trigger;
        trigger.logger.debug(Texts.builder("onAlarm: ", ruleTitle, " ", ruleId, " ").append(factId).toString());
        ObvaRoContext context = trigger.context;
        // The rule is looked up on each firing, so a rule that is missing or disabled by the time
        // the alarm fires publishes nothing.
        Rule rule = context.ruleService.findRule(ruleId);
        Logger logger = trigger.logger;
        if (rule == null) {
            logger.debug(MessageFormatter.wrap("Rule with id: ", ruleId, " not exists, will not publish fact."));
        } else if (!rule.getIsEnabled()) {
            logger.debug("Rule " + rule.getTitle() + " it not enabled now, will not publish fact.");
        } else {
            List<Any> factsList = rule.getFactsList();
            Intrinsics.checkNotNullExpressionValue(factsList, "ruleOrNull.factsList");
            boolean hasAlarm = false;
            // Early check for any Alarm among the facts; a rule whose facts no longer include an
            // Alarm is logged and skipped by the else branch at the end.
            if (!factsList.isEmpty()) {
                for (Any any : factsList) {
                    Intrinsics.checkNotNullExpressionValue(any, "it");
                    if (ProtoUtils.isType(any, Alarm.class)) {
                        hasAlarm = true;
                        break;
                    }
                }
            }
            if (hasAlarm) {
                List<Any> factsList2 = rule.getFactsList();
                ArrayList<Any> alarmFacts = DirectActionListItems.newCheckedList(factsList2, "ruleOrNull.factsList");
                for (Any any : factsList2) {
                    Intrinsics.checkNotNullExpressionValue(any, "it");
                    if (ProtoUtils.isType(any, Alarm.class)) {
                        alarmFacts.add(any);
                    }
                }
                ArrayList<Alarm> alarms = new ArrayList<>(Iterables.collectionSizeOrDefault(alarmFacts, 10));
                for (Any any : alarmFacts) {
                    Intrinsics.checkNotNullExpressionValue(any, "it");
                    alarms.add((Alarm) ProtoUtils.unpack(any, Alarm.class));
                }
                Alarm alarm = null;
                // Picks the first unpacked Alarm whose id equals factId. For facts [Alarm a, Alarm
                // b, some other fact] and factId b, the filter above has already dropped the other
                // fact, and alarm b is chosen.
                for (Alarm candidate : alarms) {
                    if (Intrinsics.areEqual(candidate.getId(), factId)) {
                        alarm = candidate;
                        break;
                    }
                }
                if (alarm == null) {
                    logger.debug("Rule " + rule.getTitle() + " does not have this fact with id: " + factId + ", will not publish fact.");
                } else {
                    logger.debug("Good, will publish fact.");
                    RuleService ruleService = context.ruleService;
                    // The published fact is rebuilt from only the trigger time, the repeat days
                    // and the incoming fact id, so any other field set on the stored alarm is left
                    // out of it.
                    Alarm alarm2 = Alarm.newBuilder().setTriggerAt(alarm.getTriggerAt())
                            .setRepeat(alarm.getRepeat()).setId(factId).build();
                    Intrinsics.checkNotNullExpressionValue(alarm2, "newBuilder().setTriggerA\u2026   .setId(factId).build()");
                    ruleService.publishFact("onAlarm", alarm2, EmptyMap.INSTANCE);
                    RepeatDays repeat = alarm.getRepeat();
                    Intrinsics.checkNotNullExpressionValue(repeat, "targetFact.repeat");
                    // Rescheduling happens only when this check on the repeat days returns false;
                    // the fact has already been published either way.
                    if (!com.bumptech.glide.c_2.Q0(repeat)) {
                        logger.debug("Repeat alarm");
                        scheduler.schedule(rule, alarm, "AlarmTrigger.repeat");
                    }
                }
            } else {
                logger.debug("Rule " + rule.getTitle() + " fact it not contains Alarm anymore, will not publish fact.");
            }
        }
        return Unit.INSTANCE;
    }
}
