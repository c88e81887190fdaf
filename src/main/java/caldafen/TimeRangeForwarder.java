/*
 * Wraps a chosen TimeOfADayRange in a TimeInRange condition and passes it to the stored callback.
 */
package caldafen;

import kotlin.jvm.functions.Function1;
import kotlinchecks.KotlinHelpers;
import kotlin.Unit;
import kotlininternal.LambdaBase;
import daldetor.apps.obvaro.core.proto.common.TimeOfADayRange;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class TimeRangeForwarder extends LambdaBase implements Function1 {
    public final Function1 $rangeCallback;

    public TimeRangeForwarder(Function1 $rangeCallback) {
        super(1);
        this.$rangeCallback = $rangeCallback;
    }

    @Override
    public final Object invoke(Object p) {
        TimeOfADayRange range = (TimeOfADayRange) p;
        // A null range throws here, so no condition is built and the callback does not run.
        KotlinHelpers.checkNotNullParameter(range, "it");
        // Only the range comes from the caller; the other constructor arguments are fixed, so
        // every range produces a condition built the same way.
        this.$rangeCallback.invoke(new Condition.TimeInRange(range, false, null, null, 14, null));
        return Unit.INSTANCE;
    }
}
