/*
 * Handler for StartPreviousApp messages that does nothing: execute reads neither the action nor
 * the context and returns Unit at once.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.StartPreviousApp;

public final class StartPreviousAppAction implements ActionHandler {
    public static final StartPreviousAppAction INSTANCE = new StartPreviousAppAction();

    @Override
    public  final Class getActionClass() {
        return StartPreviousApp.class;
    }

    @Override
    public final Object execute(ActionContext actionContext, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
