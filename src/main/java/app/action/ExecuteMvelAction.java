/*
 * Runs a RemoteExecuteMVEL expression, with the Android and app contexts, against the current
 * context data. It stores the result back into that same context data and returns Unit.
 */
package app.action;

import app.rule.context.ContextData;
import engine.ActionContext;
import engine.ActionHandler;
import proto.ProtoUtils;
import mvel.MvelExpression;
import daldetor.apps.obvaro.core.context.ContextDataMapping;
import daldetor.apps.obvaro.core.proto.action.RemoteExecuteMVEL;

public final class ExecuteMvelAction implements ActionHandler {
    public static final ExecuteMvelAction INSTANCE = new ExecuteMvelAction();

    @Override
    public final Object execute(ActionContext actionContext, kotlin.coroutines.Continuation continuation) {
        String expression = ((RemoteExecuteMVEL) ProtoUtils.unpack(actionContext.action, RemoteExecuteMVEL.class)).getExpression();
        MvelExpression mvelExecutor = new MvelExpression(actionContext.androidContext, actionContext.obvaRoContext, expression);
        ContextData contextData = actionContext.contextData;
        // The result is stored under the mvelRet key. A later run in the same context replaces it,
        // and ContextData.put logs the override.
        contextData.put(mvelExecutor.execute(contextData.getData()), ContextDataMapping.ExecuteMVEL.mvelRet.name());
        return o8.w_2.a;
    }

    @Override
    public final Class getProtoClass() {
        return RemoteExecuteMVEL.class;
    }
}
