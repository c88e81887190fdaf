/*
 * Evaluates rule conditions carried as protobuf Any messages. The single-condition evaluate picks
 * a handler by testing the message type against each ConditionType in enum order, runs it, and
 * wraps the outcome as ConditionSuccess, ConditionFailure or UnknownCondition.
 * evaluateRuleCondition combines a rule's conditions by its operator. ALL, ANY and NONE stop at
 * the first deciding result. MVEL binds each condition to a callable named c1, c2 and so on,
 * rewrites the expression to call them, and evaluates that expression as one more condition
 * through the same single-condition path.
 */
package daldetor.apps.obvaro.services.rule;

import android.content.Context;

import com.google.protobuf.Any;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.obvaro.core.ObvaRoContext;
import app.condition.CondHandler;
import app.condition.CondHandlerProvider;
import app.condition.CondParam;
import condition.ConditionType;
import app.rule.context.ContextData;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import logging.Logger;
import proto.ProtoUtils;
import util.ConditionUtils;

import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL;

public final class ConditionEvaluatorImpl implements ConditionEvaluator {
    public final Context context;
    public final ObvaRoContext obvaRoContext;
    /**
     * Hears every result that had a handler, matched or failed; UnknownCondition is returned
     * before this callback is reached.
     */
    public final Function1 resultCallback;
    public final Logger logger = new Logger("ConditionEvaluatorImpl");

    public ConditionEvaluatorImpl(Context context, ObvaRoContext obvaRoContext, ServiceCallback resultCallback) {
        this.context = context;
        this.obvaRoContext = obvaRoContext;
        this.resultCallback = resultCallback;
    }

    /**
     * Returns UnknownCondition when no handler accepts the type, otherwise a success or failure
     * that the callback also receives.
     */
    public final ConditionResult evaluate(Any condition, ContextData contextData) {
        CondHandler handler;
        CondHandlerProvider provider;
        // Find the first condition type whose handler accepts this condition.
        ConditionType[] values = ConditionType.values();
        int i = 0;
        int length = values.length;
        while (true) {
            if (i < length) {
                CondHandlerProvider it = values[i];
                // The first provider in enum order whose handler type matches wins, so the enum
                // order decides when two handlers accept the same type.
                if (ProtoUtils.typeMatches(condition, it.getHandler().getType())) {
                    provider = it;
                    break;
                }
                i++;
            } else {
                provider = null;
                break;
            }
        }
        if (provider == null) {
            handler = null;
        } else {
            handler = provider.getHandler();
        }
        logger.debug("evaluate, cond for " + condition.getTypeUrl() + ": " + handler);
        if (handler == null) {
            return UnknownCondition.INSTANCE;
        }
        ConditionResult result;
        try {
            // Any Throwable from the handler, errors included, becomes a ConditionFailure, so
            // evaluation of the remaining conditions goes on.
            result = new ConditionSuccess(condition, handler.matches(new CondParam(context, obvaRoContext, condition, contextData)));
        } catch (Throwable th) {
            result = new ConditionFailure(condition, th);
        }
        this.resultCallback.invoke(result);
        return result;
    }

    /** The same as evaluateRuleCondition, under the name the service binder calls (the reason stands for the rule title). */
    public final boolean evaluate(String reason, ConditionOperator conditionOp, ConditionOperatorPayload conditionOperatorPayload, List<Any> conditions, ContextData contextData) {
        return evaluateRuleCondition(reason, conditionOp, conditionOperatorPayload, conditions, contextData);
    }

    /**
     * On an empty list, ALL and NONE return true and ANY returns false; each loop evaluates
     * conditions only until the answer is known, so later conditions may never reach the callback.
     */
    public final boolean evaluateRuleCondition(String ruleTitle, ConditionOperator conditionOp, ConditionOperatorPayload conditionOperatorPayload, List<Any> conditions, ContextData contextData) {
        logger.debug("evaluate rule condition: " + ruleTitle + " " + conditionOp + " condition size: " + conditions.size() + ", context: " + contextData);
        switch (conditionOp) {
            case ALL:
                for (Any condition : conditions) {
                    // ALL fails at the first condition that ConditionUtils.isMatched rejects; that
                    // includes unknown and failed results unless isMatched treats them as matched.
                    if (!ConditionUtils.isMatched(evaluate(condition, contextData))) {
                        return false;
                    }
                }
                return true;
            case ANY:
                for (Any condition2 : conditions) {
                    if (ConditionUtils.isMatched(evaluate(condition2, contextData))) {
                        return true;
                    }
                }
                return false;
            case NONE:
                for (Any condition3 : conditions) {
                    if (ConditionUtils.isMatched(evaluate(condition3, contextData))) {
                        return false;
                    }
                }
                return true;
            case MVEL: {
                String expression = conditionOperatorPayload.getExpression();
                // A missing or blank expression returns false without evaluating any condition or
                // invoking the callback.
                if (expression == null || StringsKt.isBlank(expression)) {
                    return false;
                }
                Map newArrayMap = new LinkedHashMap<>();
                int length = conditions.size();
                // Each condition is referenced as cN in the expression and rewritten to cN.call().
                for (int index = 0; index < length; index++) {
                    String codeName = "c" + (index + 1);
                    // The callable holds this evaluator, one condition and the caller's original
                    // context data, so the condition is evaluated only if the expression reaches
                    // it.
                    newArrayMap.put(codeName, new ConditionCallable(this, conditions.get(index), contextData));
                    // Whole-word replacement, so c1 leaves c10 alone. Example: "c1 && !c2" becomes
                    // "c1.call() && !c2" after c1, then "c1.call() && !c2.call()" after c2.
                    expression = expression.replaceAll("\\b" + codeName + "\\b", codeName + ".call()");
                    logger.debug("replace codeName: " + codeName + ", after replace: " + expression);
                }
                // The rewritten expression is evaluated as a MatchMVEL condition through the same
                // handler lookup, so the callback reports it too, with the cN callables in a copy of
                // the context data. The timestamp makes the id differ between calls.
                ContextData mvelData = new ContextData(contextData.getData());
                // The cN entries are added to the new context's map, and the same map becomes the
                // MVEL context.
                mvelData.getData().putAll(newArrayMap);
                ConditionResult it2 = evaluate(ProtoUtils.toAny(MatchMVEL.newBuilder().setId("ConditionOperator.MVEL" + System.currentTimeMillis()).setExpression(expression).build()), mvelData);
                logger.debug("evaluate rule condition MVEL: " + expression + ", result: " + it2);
                return ConditionUtils.isMatched(it2);
            }
            // Any other operator value, including ones added later to the enum, is handled exactly
            // like ALL.
            default:
                for (Any condition4 : conditions) {
                    if (!ConditionUtils.isMatched(evaluate(condition4, contextData))) {
                        return false;
                    }
                }
                return true;
        }
    }
}
