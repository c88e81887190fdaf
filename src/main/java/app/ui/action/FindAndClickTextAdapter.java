/*
 * Adapts a one-argument callback to take an Action.FindAndClickViewByText. The untyped invoke
 * casts its argument, forwards it unchanged to the wrapped callback and returns Unit.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class FindAndClickTextAdapter extends Lambda implements Function1, z8.k_2 {
    public final Function1 $callback;

    public FindAndClickTextAdapter(Function1 callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of any other type fails here with ClassCastException before the callback runs.
        invoke((Action.FindAndClickViewByText) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Action.FindAndClickViewByText findAndClickViewByText) {
        n2.a_2.Z(findAndClickViewByText, "it");
        this.$callback.invoke(findAndClickViewByText);
    }
}
