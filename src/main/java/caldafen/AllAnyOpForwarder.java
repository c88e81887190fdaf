/*
 * Maps a chosen operator id to an Op and passes it, with the first argument unchanged, to the
 * stored two-argument callback, then returns Unit.
 */
package caldafen;

import app.ui.condition.ConditionScreenContent;
import kotlin.jvm.functions.Function2;
import kotlinchecks.KotlinHelpers;
import kotlin.Unit;
import kotlininternal.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class AllAnyOpForwarder extends LambdaBase implements Function2 {
    public final Function2 $opCallback;

    public AllAnyOpForwarder(ConditionScreenContent $opCallback) {
        super(2);
        this.$opCallback = $opCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String it = (String) p2;
        // A null id throws here, before the callback is reached; any id other than "all" yields
        // Op.Any, so an unknown id never fails.
        KotlinHelpers.checkNotNullParameter(it, "s");
        Op result = KotlinHelpers.areEqual(it, "all") ? Op.All.INSTANCE : Op.Any.INSTANCE;
        this.$opCallback.invoke(p1, result);
        return Unit.INSTANCE;
    }
}
