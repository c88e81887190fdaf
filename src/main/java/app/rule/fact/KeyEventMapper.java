/*
 * Wraps an integer key code in a Fact.KeyEvent and passes it to the callback supplied at
 * construction, once per call.
 */
package app.rule.fact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class KeyEventMapper extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final Function1<? super Fact.KeyEvent, Unit> $callback;

    public KeyEventMapper(Function1<? super Fact.KeyEvent, Unit> function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Unit invoke(Integer i) {
        // Unboxing with intValue throws NullPointerException if the Integer is null. Any non-null
        // code, including 0 or a negative value, becomes the first argument, and the next two are
        // null.
        Fact.KeyEvent keyEvent = new Fact.KeyEvent(i.intValue(), null, null, 6, null);
        this.$callback.invoke(keyEvent);
        return Unit.INSTANCE;
    }
}
