/*
 * Converts a list of package-name strings into a Fact.TaskRemoved and hands it to the callback
 * given at construction. TaskRemovedUidFact is the integer-id twin.
 */
package app.rule.fact;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class TaskRemovedPkgFact extends Lambda<Unit> implements Function1<List<String>, Unit> {
    /**
     * Called synchronously once per invoke with the newly built fact.
     */
    public final Function1<? super Fact.TaskRemoved, Unit> $callback;

    public TaskRemovedPkgFact(Function1<? super Fact.TaskRemoved, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(List<String> list) {
        n2.a_2.Z(list, "it");
        // The string list is the third constructor argument and the fourth is null. The Uid twin
        // does the opposite. An empty list is not rejected.
        Fact.TaskRemoved taskRemoved = new Fact.TaskRemoved(null, null, list, null, 11, null);
        this.$callback.invoke(taskRemoved);
        return Unit.INSTANCE;
    }
}
