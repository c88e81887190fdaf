/*
 * Converts the operator id in the second argument to Op.All or Op.Any and forwards it, with the
 * first argument as given, to the wrapped two-argument callback.
 */
package caldafen;

import kotlin.jvm.functions.Function2;
import kotlinchecks.KotlinHelpers;
import kotlin.Unit;
import kotlininternal.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class AllAnyOpHandler extends LambdaBase implements Function2 {
    public final Function2 $opCallback;

    public AllAnyOpHandler(Function2 $opCallback) {
        super(2);
        this.$opCallback = $opCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String s = (String) p2;
        // A null id throws here, so the callback never receives a missing operator.
        KotlinHelpers.checkNotNullParameter(s, "s");
        // Any id other than "all" selects the "any" operator.
        Op result = KotlinHelpers.areEqual(s, "all") ? Op.All.INSTANCE : Op.Any.INSTANCE;
        this.$opCallback.invoke(p1, result);
        return Unit.INSTANCE;
    }
}
