package bg;

import app.selector.CallbackSelectorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on an app / package-set selector, chosen by kind
 * (daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda case 8: the add button of the package-set
 * editor). Kind 2 opens the selector with the lists it already holds.
 */
public final class e_2 implements Function0 {
    public final CallbackSelectorState selector;
    public final int kind;

    public e_2(CallbackSelectorState selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selector.setVisible(true);
        return Unit.INSTANCE;
    }
}
