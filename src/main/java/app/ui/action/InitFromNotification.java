package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reducer of the post-notification selector: the state is replaced by one built from the given
 * notification, so editing starts from it.
 */
public final class InitFromNotification extends Lambda implements Function1 {
    public final Action.PostNotification notification;

    public InitFromNotification(Action.PostNotification notification) {
        super(1);
        this.notification = notification;
    }

    @Override
    public final Object invoke(Object state) {
        return new PostNotificationSelectorState(this.notification);
    }
}
