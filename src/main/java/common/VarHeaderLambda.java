package common;

import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of a global variable list's sticky header (app/ui/lambda/ComposeLambdaWrapper case
 * 22, kind 2): the number of variables in the list, as plain text (xd.k_2.f).
 */
public final class VarHeaderLambda implements Function2 {
    public final GlobalVarListState state;
    public final int kind;

    public VarHeaderLambda(GlobalVarListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xd.k_2.f(0, (Composer) composer, String.valueOf(state.globalVars.size()));
        return Unit.INSTANCE;
    }
}
