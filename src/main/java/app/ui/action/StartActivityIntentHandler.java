/*
 * Forwards each Action.StartActivityIntent it receives to the wrapped one-argument callback and
 * returns Unit. The input is cast first, so a value of any other type throws ClassCastException
 * before the delegate runs.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class StartActivityIntentHandler extends Lambda implements Function1, z8.k_2 {
    public final Function1 $delegate;

    public StartActivityIntentHandler(final Function1 $delegate) {
        super(1);
        this.$delegate = $delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        final Action.StartActivityIntent obj = (Action.StartActivityIntent)o;
        n2.a_2.Z(obj, "it");
        this.$delegate.invoke(obj);
        return Unit.INSTANCE;
    }
}
