/*
 * Zero-argument action that calls a Boolean callback with the opposite of its stored flag and
 * returns Unit. The kind value picks a switch branch in both invoke and invokeCallback, but every
 * branch, default included, does the same thing. invoke only delegates to invokeCallback.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackToggleAction extends Lambda implements Function0 {
    /**
     * The flag is fixed here, so repeated invokes pass the same negated value every time rather
     * than alternating.
     */
    public CallbackToggleAction(int kind, Function1 callback, boolean flag) {
        super(0);

        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    // Passes the negated flag to the callback
    public final void invokeCallback() {
        switch (this.kind) {
            case 0:
            default:
                Function1 callback = this.callback;
                boolean toggled = !this.flag;
                // The boolean is boxed to Boolean for the generic Function1; for example, a stored
                // false sends true.
                callback.invoke(toggled);
                return;
            case 1:
                callback = this.callback;
                toggled = !this.flag;
                callback.invoke(toggled);
                return;

            case 2:
                callback = this.callback;
                toggled = !this.flag;
                callback.invoke(toggled);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                this.invokeCallback();
                return Unit.INSTANCE;
            case 1:
                this.invokeCallback();
                return Unit.INSTANCE;
            case 2:
                this.invokeCallback();
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Function1 callback;
    public final boolean flag;
}
