/*
 * Adapts a plain callback into a listener for PostNotification actions. invoke casts its argument
 * to Action.PostNotification, rejects null, forwards it to $onNotification and returns Unit; an
 * argument of any other type fails the cast.
 */
package app.ui.action;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.LambdaBase;
import support.Intrinsics;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class PostNotificationForwarder extends LambdaBase implements Function1, z8.k_2 {
    public final Function1 $onNotification;

    public PostNotificationForwarder(Function1 function1) {
        super(1);
        $onNotification = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Action.PostNotification postNotification = (Action.PostNotification) obj;
        Intrinsics.checkNotNullParameter(postNotification, "it");
        this.$onNotification.invoke(postNotification);
        return Unit.INSTANCE;
    }
}
