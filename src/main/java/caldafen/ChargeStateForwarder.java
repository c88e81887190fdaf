/*
 * Turns a charge-state menu pick into a ChargeState condition for the stored callback.
 */
package caldafen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinchecks.KotlinHelpers;
import kotlin.Unit;
import kotlininternal.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class ChargeStateForwarder extends LambdaBase implements Function2 {
    public final Function1 $chargeCallback;

    public ChargeStateForwarder(Function1 $chargeCallback) {
        super(2);
        this.$chargeCallback = $chargeCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String it = (String) p1;
        String id = (String) p2;
        KotlinHelpers.checkNotNullParameter(id, "id");
        // The boolean is true only when the id equals "charge"; ConditionEditor's menu also offers
        // "notCharge", which, like any other id, gives false.
        this.$chargeCallback.invoke(new Condition.ChargeState(KotlinHelpers.areEqual(id, "charge"), false, null, null, 14, null));
        return Unit.INSTANCE;
    }
}
