/*
 * Shows a toast for the ShowToast action. The proto is unpacked at once, and the display itself is
 * handed to I1 as a ShowToastCoroutine, together with the caller's continuation and the main
 * dispatcher.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.coroutines.Continuation;
import coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import suspension.CoroutineState;
import daldetor.apps.obvaro.core.proto.action.ShowToast;
import util.SystemUtils;

public final class ShowToastAction implements ActionHandler {
    public static final ShowToastAction INSTANCE = new ShowToastAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext actionContext2 = actionContext;
        // The proto is unpacked before the hand-off, so the coroutine receives the parsed message
        // instead of the packed form.
        ShowToast showToast = (ShowToast) SystemUtils.unpack(actionContext2.packed, ShowToast.class);
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        Object result = com.bumptech.glide.e_2.I1(cont, MainDispatcherLoader.dispatcher, new ShowToastCoroutine(actionContext2, showToast, null));
        // The suspension marker is passed up so that the caller suspends. Otherwise the result is
        // Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return ShowToast.class;
    }
}
