/*
 * A coroutine body that posts the notification described by the PostNotification message in its
 * action context. invoke makes a fresh copy bound to the given continuation through create and
 * runs its body once. The body unpacks the message and fetches the notifier from the host module.
 * It then hands the notifier the message, the context data and a loader that yields the host's app
 * list.
 */
package app.action;

import engine.ActionContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import notify.Notifier;
import daldetor.apps.obvaro.core.proto.action.PostNotification;
import proto.ProtoUtils;

public final class PostNotificationAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured action context, carried into every copy that create makes.
     */
    public final ActionContext $action;

    public PostNotificationAction2(ActionContext actionContext, Continuation continuation) {
        super(2, continuation);
        this.$action = actionContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostNotificationAction2 postNotificationAction2 = (PostNotificationAction2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped; invoke always returns Unit.
        postNotificationAction2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostNotificationAction2(this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any notification work is
        // done.
        ResultKt.throwOnFailure(obj);
        ActionContext actionContext = this.$action;
        PostNotification postNotification = (PostNotification) ProtoUtils.unpack(actionContext.action, PostNotification.class);
        Notifier notifier = (Notifier) actionContext.host.obvaRoModule.notifier.getValue();
        ChildListLoader childListLoader = new ChildListLoader(actionContext, 0);
        notifier.post(postNotification, actionContext.contextData, childListLoader);
        return Unit.INSTANCE;
    }
}
