/*
 * Converts a list of integer ids into a Fact.AppUpdated and passes it to the stored callback. It
 * is the integer counterpart of AppUpdatedPkgFact.
 */
package app.rule.fact;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class AppUpdatedUidFact extends Lambda<Unit> implements Function1<List<Integer>, Unit> {
    /**
     * Called synchronously, exactly once per invoke, with the newly built fact.
     */
    public final Function1<? super Fact.AppUpdated, Unit> $callback;

    public AppUpdatedUidFact(Function1<? super Fact.AppUpdated, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(List<Integer> list) {
        n2.a_2.Z(list, "it");
        // The integer list goes in the fourth constructor argument and the third is null.
        // AppUpdatedPkgFact does the reverse. No check is made for an empty list.
        Fact.AppUpdated appUpdated = new Fact.AppUpdated(null, null, null, list, 7, null);
        this.$callback.invoke(appUpdated);
        return Unit.INSTANCE;
    }
}
