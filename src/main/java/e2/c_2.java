package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda (composer, changed) of the global-variable screens, chosen by kind.
 * Kind 3 (app.ui.lambda.ComposeLambdaContent kind 17, the detail screen's top bar): the title,
 * i.e. the name of the GlobalVar the detail state holds (empty while none is loaded).
 * Kind 4 (daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda case 2, an icon button's content on a MainViewModel state,
 * which nothing builds) throws.
 */
public final class c_2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final State state;
    public final int kind;

    public c_2(State state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new UnsupportedOperationException("Not reached: e2.c_2 kind " + this.kind);
        }
        GlobalVarDetailState detail = (GlobalVarDetailState) this.state.getValue();
        String title = detail != null && detail.globalVar != null ? detail.globalVar.getName() : "";
        androidx.compose.material3.u9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
