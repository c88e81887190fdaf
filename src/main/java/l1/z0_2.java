package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editors' top-bar back button click (app.addda.compose.Section kinds 0 and 1, kinds 1 and 2
 * here): hands the click on to the screen's back handler, which takes no value of its own (null).
 */
public final class z0_2 implements Function0 {
    public final int kind;
    public final Function1 onBack;

    public z0_2(int kind, Function1 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke(null);
        return Unit.INSTANCE;
    }
}
