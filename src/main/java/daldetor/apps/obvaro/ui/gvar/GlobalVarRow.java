package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.runtime.State;
import app.ui.compose.TextFieldState;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The name app/launcher/ComposeLambda gives the gvar package's item lambda: one value row of the global
 * variable detail list (LazyListScope.items content: scope, index, composer, changed). It hands on to
 * that lambda, PkgSetItemLambda, with the same arguments (kind 0: the detail list's value rows).
 */
public final class GlobalVarRow implements Function4 {
    public final PkgSetItemLambda rows;

    public GlobalVarRow(List items, State uiState, GlobalVarDetailViewModel viewModel, TextFieldState valueField, int kind) {
        this.rows = new PkgSetItemLambda(items, uiState, viewModel, valueField, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}
