package caldafen;

import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import app.ui.condition.ComponentsOrGv;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a9.Lambda;
import n2.Intrinsics;
import kotlin.Unit;

/**
 * Turns the picked components plus an operator into a ServiceIsRunning condition and hands it to
 * onResult.
 */
public final class ServiceRunningHandler extends Lambda implements Function2 {
    public final Function1 onResult;

    public ServiceRunningHandler(Function1 function1) {
        super(2);
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentsOrGv componentsOrGv = (ComponentsOrGv) obj;
        Op op = (Op) obj2;
        Intrinsics.checkNotNullParameter(componentsOrGv, "it");
        Intrinsics.checkNotNullParameter(op, "op");
        // Only componentsOrGv.components is read here.
        this.onResult.invoke(new Condition.ServiceIsRunning(componentsOrGv.components, op, null, false, null, 28, null));
        return Unit.INSTANCE;
    }
}
