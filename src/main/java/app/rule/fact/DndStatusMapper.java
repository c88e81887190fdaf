/*
 * Maps an OnOffAny choice to a Fact.DNDStatusChanged and hands it to the callback given at
 * construction. It follows the same pattern as the other status mappers in this package.
 */
package app.rule.fact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class DndStatusMapper extends Lambda<Unit> implements Function1<OnOffAny, Unit> {
    /**
     * Called synchronously once per invoke with the fact built for that call.
     */
    public final Function1<? super Fact.DNDStatusChanged, Unit> $callback;

    public DndStatusMapper(Function1<? super Fact.DNDStatusChanged, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(OnOffAny onOffAny) {
        n2.a_2.Z(onOffAny, "it");
        // The OnOffAny value is the first constructor argument, with the two following arguments
        // null. One fact is emitted per call regardless of the value.
        Fact.DNDStatusChanged dNDStatusChanged = new Fact.DNDStatusChanged(onOffAny, null, null, 6, null);
        this.$callback.invoke(dNDStatusChanged);
        return Unit.INSTANCE;
    }
}
