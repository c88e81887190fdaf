/*
 * Forwards an Action.ShellCommand unchanged to a wrapped one-argument callback. The untyped invoke
 * casts its argument, so any other type throws ClassCastException, and returns Unit after the
 * callback runs.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ShellCommandCallback extends Lambda implements Function1 {
    public final Function1 $callback;

    public ShellCommandCallback(Function1 callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        invoke((Action.ShellCommand) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Action.ShellCommand shellCommand) {
        n2.a_2.Z(shellCommand, "cmd");
        this.$callback.invoke(shellCommand);
    }
}
