/*
 * Turns a battery-level string into a Fact.BatteryLevelChanged for the stored callback, but only
 * when ob.j_2.x2 returns a non-null Integer for it. Otherwise nothing is emitted, and invoke still
 * returns Unit without throwing.
 */
package app.rule.fact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class BatteryLevelChangedMapper extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<? super Fact.BatteryLevelChanged, Unit> $callback;

    public BatteryLevelChangedMapper(Function1<? super Fact.BatteryLevelChanged, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(String str) {
        n2.a_2.Z(str, "levelString");
        Integer num = ob.j_2.x2(str);
        if (num != null) {
            // The unboxed int becomes the third constructor argument with the first two null. The
            // callback therefore fires at most once per invoke.
            this.$callback.invoke(new Fact.BatteryLevelChanged(null, null, num.intValue(), 3, null));
        }
        return Unit.INSTANCE;
    }
}
