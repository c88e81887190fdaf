package app.ui.action;

import app.ui.compose.ObservableFlag;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on an ObservableFlag, chosen by kind (daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda
 * case 0: the add button of a global variable's screen, whose flag is the add menu's DropdownMenuData). Kind 4
 * raises the flag, which opens that menu.
 */
public final class c4_2 implements Function0 {
    public final ObservableFlag flag;
    public final int kind;

    public c4_2(ObservableFlag flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setFlag(true);
        return Unit.INSTANCE;
    }
}
