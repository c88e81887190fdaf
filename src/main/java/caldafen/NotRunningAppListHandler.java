/*
 * Builds an AppIsNotRunning condition from a chosen app list and operator, leaves its package-set
 * list empty, and hands the condition to the stored one-argument callback.
 */
package caldafen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlinchecks.KotlinHelpers;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlininternal.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class NotRunningAppListHandler extends LambdaBase implements Function2 {
    public final Function1 $notRunningCallback;

    public NotRunningAppListHandler(Function1 $notRunningCallback) {
        super(2);
        this.$notRunningCallback = $notRunningCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        List appList = (List) p1;
        Op op = (Op) p2;
        // Both arguments are checked before anything is built, so a null list or operator throws
        // and the callback is never invoked.
        KotlinHelpers.checkNotNullParameter(appList, "appList");
        KotlinHelpers.checkNotNullParameter(op, "op");
        // The apps fill the first list slot and EmptyList the second; the remaining arguments are
        // passed exactly as written.
        this.$notRunningCallback.invoke(new Condition.AppIsNotRunning(appList, EmptyList.INSTANCE, op, null, false, null, 56, null));
        return Unit.INSTANCE;
    }
}
