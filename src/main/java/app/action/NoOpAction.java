/*
 * Handles the NoAction message type by doing nothing: execute returns Unit at once without reading
 * the action context.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.NoAction;

public final class NoOpAction implements ActionHandler {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object execute(ActionContext actionContext, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Class getActionClass() {
        return NoAction.class;
    }
}
