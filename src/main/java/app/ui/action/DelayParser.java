/*
 * Wraps a one-argument callback so that each string it receives is handed on to that callback as
 * an Action.Delay built from the string.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class DelayParser extends Lambda implements Function1 {
    public final Function1 $delegate;

    public DelayParser(final Function1 $delegate) {
        super(1);
        this.$delegate = $delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        n2.a_2.Z(s, "it");
        // Input that is not a number becomes a zero delay.
        final Long l = ob.j_2.y2(s);
        // The length is the long from y2, or 0L when y2 returns null. For example, a result of
        // 1500 gives a 1500 delay, and a null result gives 0.
        final Action.Delay delay = new Action.Delay(null, null, l != null ? l.longValue() : 0L, 3, null);
        this.$delegate.invoke(delay);
        return Unit.INSTANCE;
    }
}
