/*
 * Passes a finished BatteryPercent condition on to the stored callback unchanged and returns Unit.
 */
package caldafen;

import kotlin.jvm.functions.Function1;
import kotlinchecks.KotlinHelpers;
import kotlin.Unit;
import kotlininternal.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class BatteryPercentForwarder extends LambdaBase implements Function1 {
    public final Function1 $percentCallback;

    public BatteryPercentForwarder(Function1 $percentCallback) {
        super(1);
        this.$percentCallback = $percentCallback;
    }

    @Override
    public final Object invoke(Object p) {
        Condition.BatteryPercent percent = (Condition.BatteryPercent) p;
        // An argument of another type fails the cast above, and a null one throws here, so the
        // callback only ever gets a real BatteryPercent.
        KotlinHelpers.checkNotNullParameter(percent, "it");
        this.$percentCallback.invoke(percent);
        return Unit.INSTANCE;
    }
}
