/*
 * Starts the ShowOverlayButton action by handing a ShowOverlayButtonCoroutine to I1, together with
 * the caller's continuation and the main dispatcher. Unpacking the proto and posting the buttons
 * both happen inside that coroutine.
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
import daldetor.apps.obvaro.core.proto.action.ShowOverlayButton;

public final class ShowOverlayButtonAction implements ActionHandler {
    public static final ShowOverlayButtonAction INSTANCE = new ShowOverlayButtonAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext actionContext2 = actionContext;
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;

        Object result = com.bumptech.glide.e_2.I1(cont, MainDispatcherLoader.dispatcher, new ShowOverlayButtonCoroutine(actionContext2, null));


        // The suspension marker is passed up unchanged so that the caller suspends too. Any other
        // result is replaced by Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return ShowOverlayButton.class;
    }
}
