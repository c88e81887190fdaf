/*
 * Passes an EvaluateGlobalVar condition unchanged to the stored callback; ConditionEditor supplies
 * addCondition as that callback.
 */
package caldafen;

import kotlin.jvm.functions.Function1;
import kotlinchecks.KotlinHelpers;
import kotlin.Unit;
import kotlininternal.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

public final class EvaluateGlobalVarForwarder extends LambdaBase implements Function1 {
    public final Function1 $varCallback;

    public EvaluateGlobalVarForwarder(Function1 $varCallback) {
        super(1);
        this.$varCallback = $varCallback;
    }

    @Override
    public final Object invoke(Object p) {
        Condition.EvaluateGlobalVar var = (Condition.EvaluateGlobalVar) p;
        // A value of another type fails the cast above, and a null one throws here before the
        // callback runs.
        KotlinHelpers.checkNotNullParameter(var, "it");
        this.$varCallback.invoke(var);
        return Unit.INSTANCE;
    }
}
