/*
 * Launches StartLastAppJob in the app module's scope and returns Unit without waiting for it.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import app.loader.AppState;
import app.loader.StartLastAppJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import parse.FactUtils;
import daldetor.apps.obvaro.core.proto.action.StartLastApp;

public final class StartLastAppAction implements ActionHandler {
    public static final StartLastAppAction INSTANCE = new StartLastAppAction();

    @Override
    public  final Class getActionClass() {
        return StartLastApp.class;
    }

    @Override
    public final Object execute(ActionContext actionContext, Continuation<? super Unit> continuation) {
        // The action message is never unpacked; only the app module is needed.
        AppState appModule = actionContext.obvaRo.appModule;
        FactUtils.launch(FactUtils.scopeOf(appModule), new StartLastAppJob(appModule, null));

        return Unit.INSTANCE;
    }
}
