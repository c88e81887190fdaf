/*
 * Turns an int key code into an Action.InjectKeyCode, hands it to the callback given at
 * construction, and returns Unit.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import support.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class InjectKeyCodeHandler extends LambdaBase implements Function1 {
    public final Function1 onKeyCode;

    public InjectKeyCodeHandler(Function1 function1) {
        super(1);
        this.onKeyCode = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; anything else fails this cast with a ClassCastException.
        int intValue = ((Number) obj).intValue();
        this.onKeyCode.invoke(new Action.InjectKeyCode(null, null, intValue, 3, null));
        return Unit.INSTANCE;
    }
}
