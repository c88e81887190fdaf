/*
 * Turns a chosen app list and operator into a Condition.CurrentForegroundApp for the stored
 * callback. The list fills the first slot and the second slot gets an empty list.
 */
package caldafen;

import java.util.List;

import a9.Lambda;
import n2.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForegroundAppHandler extends Lambda implements Function2 {
    public final Function1 onResult;

    public ForegroundAppHandler(Function1 function1) {
        super(2);
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        Op op = (Op) obj2;
        // A null list or op throws here, before anything is built or the callback is invoked.
        Intrinsics.checkNotNullParameter(list, "appList");
        Intrinsics.checkNotNullParameter(op, "op");
        this.onResult.invoke(new Condition.CurrentForegroundApp(list, EmptyList.INSTANCE, op, null, false, null, 56, null));
        return Unit.INSTANCE;
    }
}
