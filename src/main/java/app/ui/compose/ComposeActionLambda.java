/*
 * Turns a stored integer and a one-argument callback into a no-argument function. Invoking it
 * passes the value, boxed as an Integer, to the callback and returns the unit value. Every kind,
 * including unknown ones, ends in that same call.
 */
package app.ui.compose;

import base.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

public final class ComposeActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Function1 action;
    public final int value;

    /**
     * The argument order is value, kind, then action, which is not the order the fields are
     * declared in.
     */
    public ComposeActionLambda(int value, int kind, Function1 action) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                run();
                return UnitValue.INSTANCE;
            case 1:
                run();
                return UnitValue.INSTANCE;
            default:
                run();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The callback's own result is discarded, and invoke delegates here for every kind, so calling
     * either method has the same effect.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.invoke(Integer.valueOf(this.value));
                return;
            case 1:
                this.action.invoke(Integer.valueOf(this.value));
                return;
            default:
                this.action.invoke(Integer.valueOf(this.value));
                return;
        }
    }
}
