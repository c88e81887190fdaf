/*
 * Wraps a one-argument callback and a DirectActionUM into a no-argument function. Invoking it
 * passes the stored action to the callback and returns Unit, so a click handler can be given a
 * ready-bound action.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;

public final class ActionInvokeRunnable extends LambdaBase implements Function0 {
    /**
     * Selects the invoke branch. Every branch of that switch makes the same callback call, so any
     * value behaves the same.
     */
    public final int classId;
    public final Function1 $callback;
    public final DirectActionUM $directAction;

    public ActionInvokeRunnable(Function1 function1, DirectActionUM directActionUM, int i) {
        // Arity 0 is handed to LambdaBase to match Function0.
        super(0);
        this.classId = i;
        this.$callback = function1;
        this.$directAction = directActionUM;
    }

    @Override
    public final Object invoke() {
        // Any exception thrown by the callback propagates out of invoke, and Unit is not returned.
        switch (this.classId) {
            case 0:
                switch (this.classId) {
                    case 0:
                        this.$callback.invoke(this.$directAction);
                        break;
                    default:
                        this.$callback.invoke(this.$directAction);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.classId) {
                    case 0:
                        this.$callback.invoke(this.$directAction);
                        break;
                    default:
                        this.$callback.invoke(this.$directAction);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
