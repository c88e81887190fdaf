/*
 * One stateless class with two roles. As an action it runs another direct action by its id from a
 * FromDA proto. As a condition it handles the False proto and returns only its invert flag, so a
 * plain False never matches and an inverted one always matches. The two instances behave the same
 * and are kept apart only by the role each is registered for.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import app.condition.CondHandler;
import app.condition.CondParam;
import kotlin.coroutines.Continuation;
import intrinsics.Intrinsics;
import kotlin.Unit;
import daldetor.apps.obvaro.core.proto.action.FromDA;
import daldetor.apps.obvaro.core.proto.condition.False;
import util.SystemUtils;

public final class FromDaCondition implements ActionHandler, CondHandler {
    public static final FromDaCondition INSTANCE = new FromDaCondition();
    public static final FromDaCondition FALSE_CONDITION_INSTANCE = new FromDaCondition();

    @Override
    public Class getType() {
        return False.class;
    }

    @Override
    public Class getProtoClass() {
        return FromDA.class;
    }

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext context = actionContext;
        // The id is passed to the rule module as it stands, with no lookup or validation in this
        // method.
        String daId = ((FromDA) SystemUtils.unpack(context.packed, FromDA.class)).getDaId();
        Intrinsics.checkNotNullExpressionValue(daId, "d.daId");
        context.obvaRo.ruleModule.executeDirectAction(daId);
        return Unit.INSTANCE;
    }

    @Override
    public boolean matches(CondParam condParam) {
        // No other state is checked: the result is the invert flag alone.
        return ((False) SystemUtils.unpack(condParam.condition, False.class)).getIsInvert();
    }
}
