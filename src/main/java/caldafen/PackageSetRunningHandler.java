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

/**
 * Turns a pick of package sets plus an operator into an AppIsRunning condition and hands it to
 * onResult.
 */
public final class PackageSetRunningHandler extends Lambda implements Function2 {
    public final Function1 onResult;

    public PackageSetRunningHandler(Function1 function1) {
        super(2);
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        Op op = (Op) obj2;
        Intrinsics.checkNotNullParameter(list, "pkgSets");
        Intrinsics.checkNotNullParameter(op, "op");
        // Mirror of AppRunningHandler. The app list is always empty and only the package sets are
        // filled.
        this.onResult.invoke(new Condition.AppIsRunning(EmptyList.INSTANCE, list, op, null, false, null, 56, null));
        return Unit.INSTANCE;
    }
}
