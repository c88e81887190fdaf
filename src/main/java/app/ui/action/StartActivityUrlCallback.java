/*
 * Adapts a callback for URL-schema start-activity actions. The argument is cast to
 * Action.StartActivityUrlSchema and rejected if null, then passed to the wrapped callback, and
 * Unit is returned.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class StartActivityUrlCallback extends LambdaBase implements Function1, z8.k_2 {
    public final Function1 callback;

    public StartActivityUrlCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        // A value of any other type fails this cast with ClassCastException, and the callback is
        // not called.
        Action.StartActivityUrlSchema schema = (Action.StartActivityUrlSchema) object;
        Intrinsics.checkNotNullParameter(schema, "it");
        this.callback.invoke(schema);
        return Unit.INSTANCE;
    }
}
