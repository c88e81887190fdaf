/*
 * Wraps the given package-name list in a Fact.Notification inside a Fact.NotificationRemoved and
 * hands the result to the callback given at construction. NotificationRemovedFact differs only in
 * slot order.
 */
package app.rule.fact;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class NotificationRemovedPkgFact extends Lambda<Unit> implements Function1<List<String>, Unit> {
    /**
     * Receives one fact per invoke, called before invoke returns Unit.
     */
    public final Function1<? super Fact.NotificationRemoved, Unit> $callback;

    public NotificationRemovedPkgFact(Function1<? super Fact.NotificationRemoved, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(List<String> list) {
        n2.a_2.Z(list, "pkg");
        // The list is the Notification's first argument and p8.u_2.r the second. This is the
        // reverse of NotificationRemovedFact; changing one layout without the other breaks their
        // symmetry.
        Fact.NotificationRemoved notificationRemoved = new Fact.NotificationRemoved(null, null, new Fact.Notification(list, p8.u_2.r, null, null, 12, null), 3, null);
        this.$callback.invoke(notificationRemoved);
        return Unit.INSTANCE;
    }
}
