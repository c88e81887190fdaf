/*
 * Adapts a list callback into an action callback. Each list it receives is wrapped in a new
 * Action.StartAppProcess and handed to $callback, and Unit is returned.
 */
package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class AppProcessListCallback extends lambdas.LambdaBase implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 $callback;

    public AppProcessListCallback(kotlin.jvm.functions.Function1 $callback) {
        super(1);
        this.$callback = $callback;
    }

    @Override
    public final Object invoke(Object arg) {
        List list = (List) arg;
        checks.Intrinsics.checkNotNullParameter(list, "it");
        // The list goes in the third constructor argument and the others are null.
        // AppProcessSelectionCallback puts its list in the fourth instead.
        Action.StartAppProcess actionStartAppProcess = new Action.StartAppProcess(null, null, list, null, 11, null);
        this.$callback.invoke(actionStartAppProcess);
        return kotlin.Unit.INSTANCE;
    }
}
