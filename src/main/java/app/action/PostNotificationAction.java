/*
 * Starts a PostNotificationAction2 block for the action context through com.bumptech.glide.e_2.I1
 * with vb.o_2.a. It passes the suspension marker up if the call suspends and returns Unit
 * otherwise.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import daldetor.apps.obvaro.core.proto.action.PostNotification;

public final class PostNotificationAction implements ActionHandler {
    public static final PostNotificationAction INSTANCE = new PostNotificationAction();

    @Override
    public final Object execute(ActionContext actionContext, kotlin.coroutines.Continuation continuation) {
        Object result = com.bumptech.glide.e_2.I1(continuation, vb.o_2.a, new PostNotificationAction2(actionContext, null));
        return result == t8.a_2.COROUTINE_SUSPENDED ? result : o8.w_2.a;
    }

    @Override
    public final Class getProtoClass() {
        return PostNotification.class;
    }
}
