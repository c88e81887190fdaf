/*
 * Serves as one callback class whose kind picks its job. Kinds 0 and 1 log an action or condition
 * evaluation result and, when the matching recorder setting is on, add a timestamped record to the
 * service's action or fact cache. Any other kind treats its argument as a rule id and starts a
 * state, trigger or reset broadcast job for it. invoke is the entry point for every kind, and
 * launchBroadcast is reached only from the broadcast kinds.
 */
package daldetor.apps.obvaro.services.rule;

import android.util.Log;

import app.cache.EnableActionEvaluateRecorder;
import app.cache.EnableConditionEvaluateRecorder;

import java.util.List;

import daldetor.apps.obvaro.core.proto.rule.ActionEvaluateRecord;
import daldetor.apps.obvaro.core.proto.rule.ConditionEvaluateRecord;

public final class EvaluateResultListener extends a9.j_2 implements ServiceCallback {
    /**
     * 0 records action results, 1 records condition results, 2 broadcasts state, 3 broadcasts
     * trigger, and any other value broadcasts reset.
     */
    public final int kind;

    public final RuleService service;

    public EvaluateResultListener(RuleService ruleService, int kind) {
        super(1);
        this.kind = kind;
        this.service = ruleService;
    }

    /**
     * Picks the job class from kind: 2 makes a StateBroadcastJob, 3 a TriggerBroadcastJob, and
     * anything else a ResetBroadcastJob, each built with this service and the id.
     */
    public final void launchBroadcast(String str) {
        int kind = this.kind;
        RuleService ruleService = this.service;
        switch (kind) {
            case 2:
                n2.a_2.Z(str, "id");
                xd.k_2.Y0(xd.k_2.R0(ruleService), new StateBroadcastJob(ruleService, str, null));
                return;
            case 3:
                n2.a_2.Z(str, "id");
                xd.k_2.Y0(xd.k_2.R0(ruleService), new TriggerBroadcastJob(ruleService, str, null));
                return;
            default:
                n2.a_2.Z(str, "id");
                xd.k_2.Y0(xd.k_2.R0(ruleService), new ResetBroadcastJob(ruleService, str, null));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ActionEvaluateRecord.Builder actionBuilder;
        ConditionEvaluateRecord.Builder conditionBuilder;
        List records;
        Object unit = o8.w_2.a;
        int kind = this.kind;
        RuleService ruleService = this.service;
        switch (kind) {
            case 0:
                EvaluateResult evaluateResult = (EvaluateResult) obj;
                n2.a_2.Z(evaluateResult, "it");
                ruleService.getLogger().debug("actionEvaluateResultListener: " + evaluateResult);
                // When the setting is off, the result is only written to the debug log and no
                // record is kept.
                if (k9.r1_2.G0(ruleService.getSettings(), EnableActionEvaluateRecorder.INSTANCE)) {
                    // Break is found by equality with the singleton, and the record carries no
                    // action.
                    if (n2.a_2.L(evaluateResult, BreakEvaluation.INSTANCE)) {
                        actionBuilder = ActionEvaluateRecord.newBuilder().setIsSuccess(false).setMessage("Break");
                    } else if (evaluateResult instanceof FailResult) {
                        // The message holds the full stack trace of the error, so failures appear
                        // in the record with their cause.
                        actionBuilder = ActionEvaluateRecord.newBuilder().setIsSuccess(false).setMessage(Log.getStackTraceString(((FailResult) evaluateResult).error)).setAction(((FailResult) evaluateResult).action);
                    } else if (evaluateResult instanceof SuccessResult) {
                        actionBuilder = ActionEvaluateRecord.newBuilder().setIsSuccess(true).setMessage("Success").setAction(((SuccessResult) evaluateResult).action);
                    } else {
                        // An EvaluateResult that is not one of the three known kinds throws, so a
                        // new result type needs its own branch here.
                        throw new androidx.fragment.app.t_2((Object) null);
                    }
                    // The timestamp is taken when the record is built here, not when the
                    // evaluation ran.
                    ActionEvaluateRecord actionRecord = actionBuilder.setTimeStamp(System.currentTimeMillis()).build();
                    n2.a_2.X(actionRecord, "{\n            ActionEval…llis()).build()\n        }");
                    records = ruleService.actionCache.t;
                    records.add(actionRecord);
                    // Once the list passes 200 entries, for example at the 201st add, it is handed
                    // to p8.r_2.D2 after that add.
                    if (records.size() > 200) {
                        p8.r_2.D2(records);
                    }
                }
                return unit;
            case 1:
                ConditionResult conditionResult = (ConditionResult) obj;
                n2.a_2.Z(conditionResult, "it");
                ruleService.getLogger().debug("conditionEvaluateResultListener: " + conditionResult);
                if (k9.r1_2.G0(ruleService.getSettings(), EnableConditionEvaluateRecorder.INSTANCE)) {
                    // Mirrors the action case: UnknownCondition is recorded as a failed "Break",
                    // and a success also stores whether the condition matched.
                    if (n2.a_2.L(conditionResult, UnknownCondition.INSTANCE)) {
                        conditionBuilder = ConditionEvaluateRecord.newBuilder().setIsSuccess(false).setMessage("Break");
                    } else if (conditionResult instanceof ConditionFailure) {
                        conditionBuilder = ConditionEvaluateRecord.newBuilder().setIsSuccess(false).setMessage(Log.getStackTraceString(((ConditionFailure) conditionResult).error)).setCondition(((ConditionFailure) conditionResult).condition);
                    } else if (conditionResult instanceof ConditionSuccess) {
                        conditionBuilder = ConditionEvaluateRecord.newBuilder().setIsSuccess(true).setIsMatch(((ConditionSuccess) conditionResult).match).setMessage("Success").setCondition(((ConditionSuccess) conditionResult).condition);
                    } else {
                        throw new androidx.fragment.app.t_2((Object) null);
                    }
                    ConditionEvaluateRecord conditionRecord = conditionBuilder.setTimeStamp(System.currentTimeMillis()).build();
                    n2.a_2.X(conditionRecord, "{\n            ConditionE…llis()).build()\n        }");
                    // Condition records go to factCache, while action records go to actionCache.
                    records = ruleService.factCache.t;
                    records.add(conditionRecord);
                    if (records.size() > 200) {
                        p8.r_2.D2(records);
                    }
                }
                return unit;
            // For the broadcast kinds the argument must be the rule id String, or the cast throws.
            case 2:
                launchBroadcast((String) obj);
                return unit;
            case 3:
                launchBroadcast((String) obj);
                return unit;
            default:
                launchBroadcast((String) obj);
                return unit;
        }
    }
}
