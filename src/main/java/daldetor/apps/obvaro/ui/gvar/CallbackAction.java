/*
 * Adapts a Kotlin Function0 callback into a tagged lambda object: invoke runs the wrapped callback
 * and returns Unit. The variant number is stored at construction, but every branch of invoke,
 * including default, does the same thing. Two instances that differ only in variant therefore
 * behave identically when called.
 */
package daldetor.apps.obvaro.ui.gvar;

import lambdas.LambdaBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CallbackAction extends LambdaBase implements Function0, z8.a_2 {
    /**
     * Tag chosen by the creator and read only by the switch in invoke, where no value changes the
     * outcome.
     */
    public final int variant;
    /**
     * Invoked once per invoke call; its own return value is discarded.
     */
    public final Function0 callback;

    public CallbackAction(Function0 function0, int i) {
        // Passes 0, the parameter count of Function0.
        super(0);
        this.variant = i;
        this.callback = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // For any variant, for example 3, or 42 which falls into default, the callback runs
        // exactly once and Unit.INSTANCE is returned. An exception thrown by the callback leaves
        // invoke unchanged, since nothing here catches it.
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Variants outside 0 to 25 take this branch, with the same effect as every numbered
            // case.
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
