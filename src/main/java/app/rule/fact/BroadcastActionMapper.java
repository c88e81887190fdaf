/*
 * Wraps a single broadcast action string in a one-element list inside a Fact.Broadcast and passes
 * it to the callback given at construction.
 */
package app.rule.fact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class BroadcastActionMapper extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<? super Fact.Broadcast, Unit> $callback;

    public BroadcastActionMapper(Function1<? super Fact.Broadcast, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(String str) {
        n2.a_2.Z(str, "actionString");
        // listOf makes a list of exactly one entry. "x" becomes ["x"], and an empty string still
        // becomes a one-element list. The callback fires on every call.
        this.$callback.invoke(new Fact.Broadcast(null, null, kotlin.collections.CollectionsKt.listOf(str), 3, null));
        return Unit.INSTANCE;
    }
}
