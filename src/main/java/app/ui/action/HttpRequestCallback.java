/*
 * Forwards an Action.HttpRequest unchanged to $callback after a not-null check, then returns Unit.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class HttpRequestCallback extends lambdas.LambdaBase implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 $callback;

    public HttpRequestCallback(kotlin.jvm.functions.Function1 $callback) {
        super(1);
        this.$callback = $callback;
    }

    @Override
    public final Object invoke(Object arg) {
        Action.HttpRequest httpRequest = (Action.HttpRequest) arg;
        // An argument that is not an HttpRequest fails earlier, at the cast on the line above.
        checks.Intrinsics.checkNotNullParameter(httpRequest, "it");
        this.$callback.invoke(httpRequest);
        return kotlin.Unit.INSTANCE;
    }
}
