/*
 * Handler for StartNextApp messages that does nothing: execute reads neither the action nor the
 * context and returns Unit at once.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.StartNextApp;

public final class StartNextAppAction implements ActionHandler {
    public static final StartNextAppAction INSTANCE = new StartNextAppAction();

    @Override
    public  final Class getActionClass() {
        return StartNextApp.class;
    }

    @Override
    public final Object execute(ActionContext actionContext, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
