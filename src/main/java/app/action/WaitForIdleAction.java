/*
 * Handles WaitForIdle by dispatching a WaitForIdle request with the shared ActionSpecs.SPEC to the
 * host's dispatcher, passing along the caller's continuation.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import daldetor.apps.obvaro.core.proto.action.WaitForIdle;
import util.ActionSpecs;

public final class WaitForIdleAction implements ActionHandler {
    public static final WaitForIdleAction INSTANCE = new WaitForIdleAction();

    @Override
    public final Object execute(ActionContext actionContext, Continuation continuation) {
        Object result = actionContext.host.dispatcher.dispatch("WaitForIdle", ActionSpecs.SPEC, continuation);
        // When the dispatch suspends, the COROUTINE_SUSPENDED marker must be returned as is, so
        // the caller suspends too; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Class getActionClass() {
        return WaitForIdle.class;
    }
}
