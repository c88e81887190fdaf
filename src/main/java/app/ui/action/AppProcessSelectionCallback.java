/*
 * Adapts a list callback into an action callback. Each list it receives is wrapped in a new
 * Action.StartAppProcess and passed to $callback, and the result is Unit.
 */
package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class AppProcessSelectionCallback extends lambdas.LambdaBase implements kotlin.jvm.functions.Function1, z8.k_2 {
    public final kotlin.jvm.functions.Function1 $callback;

    public AppProcessSelectionCallback(kotlin.jvm.functions.Function1 $callback) {
        super(1);
        this.$callback = $callback;
    }

    @Override
    public final Object invoke(Object arg) {
        List list = (List) arg;
        checks.Intrinsics.checkNotNullParameter(list, "it");
        // The list fills the fourth constructor argument and the others are null. This differs
        // from AppProcessListCallback, which fills the third.
        Action.StartAppProcess actionStartAppProcess = new Action.StartAppProcess(null, null, null, list, 7, null);
        this.$callback.invoke(actionStartAppProcess);
        return kotlin.Unit.INSTANCE;
    }
}
