package app.action;

import java.util.Iterator;

import com.google.protobuf.Any;

import daldetor.apps.obvaro.core.proto.action.WhileLoop;
import daldetor.apps.obvaro.services.rule.ConditionEvaluatorImpl;
import engine.ActionContext;
import engine.ActionHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.DelayKt;

/**
 * The WhileLoop action (its suspended state is WhileLoopContinuation): while fewer than repeatTimes passes have
 * run and the loop's conditions (condOp over conditions, evaluated like a rule's and IfThenElse's) match, one
 * pass runs the loop's actions in order, each awaited through the context's executor, and then waits delay
 * milliseconds before the conditions are checked again. repeatTimes 0 runs no pass.
 * Saved across a suspension: L$0 the context, L$1 the action, L$2 the pass's action iterator, J$0 the delay,
 * I$0 repeatTimes, I$1 the passes run.
 */
public final class WhileLoopExecutor implements ActionHandler {
    public static final WhileLoopExecutor INSTANCE = new WhileLoopExecutor();

    @Override
    public Class getProtoType() {
        return WhileLoop.class;
    }

    @Override
    public Object execute(ActionContext actionContext, Continuation continuation) {
        WhileLoopContinuation c;
        if (continuation instanceof WhileLoopContinuation && (((WhileLoopContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (WhileLoopContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new WhileLoopContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ActionContext context;
        WhileLoop loop;
        Iterator actions = null;
        long delay;
        int repeatTimes;
        int passes;
        // 0 = a fresh start, 1 = an action of the pass finished, 2 = the delay after a pass finished
        int resumedAt = c.label;
        if (resumedAt == 0) {
            ResultKt.throwOnFailure(c.result);
            context = actionContext;
            loop = util.RuleProtosKt.unpackAs(context.actionProto, WhileLoop.class);
            delay = loop.getDelay();
            repeatTimes = loop.getRepeatTimes();
            passes = 0;
        } else if (resumedAt == 1 || resumedAt == 2) {
            ResultKt.throwOnFailure(c.result);
            context = c.L$0;
            loop = c.L$1;
            actions = c.L$2;
            delay = c.J$0;
            repeatTimes = c.I$0;
            passes = c.I$1;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Function4 executor = (Function4) context.executor;
        while (true) {
            if (resumedAt != 1) {
                if (passes >= repeatTimes || !((ConditionEvaluatorImpl) context.evaluator).evaluateRuleCondition("WhileLoop",
                        loop.getCondOp(), loop.getCondOpPayload(), loop.getConditionsList(), context.contextData)) {
                    return Unit.INSTANCE;
                }
                actions = loop.getActionsList().iterator();
            }
            resumedAt = 0;
            while (actions.hasNext()) {
                Any action = (Any) actions.next();
                save(c, context, loop, actions, delay, repeatTimes, passes);
                c.label = 1;
                if (executor.invoke("WhileLoop-Action", action, context.contextData, c) == suspended) {
                    return suspended;
                }
            }
            passes++;
            if (delay > 0) {
                save(c, context, loop, actions, delay, repeatTimes, passes);
                c.label = 2;
                if (DelayKt.delay(delay, c) == suspended) {
                    return suspended;
                }
            }
        }
    }

    private static void save(WhileLoopContinuation c, ActionContext context, WhileLoop loop, Iterator actions, long delay, int repeatTimes, int passes) {
        c.L$0 = context;
        c.L$1 = loop;
        c.L$2 = actions;
        c.J$0 = delay;
        c.I$0 = repeatTimes;
        c.I$1 = passes;
    }
}
