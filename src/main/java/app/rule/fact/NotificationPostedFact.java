/*
 * Builds a Fact.NotificationPosted around a Fact.Notification that carries the given string list
 * and passes it to the callback supplied at construction. NotificationPostedPkgFact differs only
 * in where the list sits.
 */
package app.rule.fact;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class NotificationPostedFact extends Lambda<Unit> implements Function1<List<String>, Unit> {
    /**
     * Called synchronously once per invoke with the fact just built.
     */
    public final Function1<? super Fact.NotificationPosted, Unit> $callback;

    public NotificationPostedFact(Function1<? super Fact.NotificationPosted, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(List<String> list) {
        n2.a_2.Z(list, "it");
        // The list is the Notification's second argument and p8.u_2.r its first.
        // NotificationPostedPkgFact swaps these two, so keep the pair in step when editing either
        // file.
        Fact.NotificationPosted notificationPosted = new Fact.NotificationPosted(null, null, new Fact.Notification(p8.u_2.r, list, null, null, 12, null), 3, null);
        this.$callback.invoke(notificationPosted);
        return Unit.INSTANCE;
    }
}
