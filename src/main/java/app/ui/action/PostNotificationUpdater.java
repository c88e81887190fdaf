/*
 * A state-update function that ignores the current PostNotificationSelectorState it receives and
 * returns a new one built by PostNotificationSelectorState.of from the captured notification.
 */
package app.ui.action;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class PostNotificationUpdater extends Lambda implements Function1 {
    /**
     * The notification whose values replace the whole state each time invoke runs, so any field
     * edited in the old state is dropped.
     */
    public final Action.PostNotification $notification;

    public PostNotificationUpdater(final Action.PostNotification $notification) {
        super(1);
        this.$notification = $notification;
    }

    @Override
    public final Object invoke(final Object o) {
        n2.a_2.Z((PostNotificationSelectorState)o, "$this$updateState");
        return PostNotificationSelectorState.of(this.$notification);
    }
}
