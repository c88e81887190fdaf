package items;

import androidx.compose.runtime.State;
import app.ui.compose.TextFieldState;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailState;
import daldetor.apps.obvaro.ui.gvar.ValueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a value row of the global variable detail list (daldetor.apps.obvaro.ui.gvar.PkgSetItemLambda
 * variant 0, kind 18): opens the value input (the screen's value field), prefilled with the value of a
 * single-value variable; for a list it is empty (the entry is added).
 */
public final class ItemClickLambda implements Function0<Unit> {
    public final int kind;
    public final TextFieldState valueField;
    public final State uiState;

    public ItemClickLambda(int kind, TextFieldState valueField, State uiState) {
        this.kind = kind;
        this.valueField = valueField;
        this.uiState = uiState;
    }

    @Override
    public Unit invoke() {
        GlobalVarDetailState state = (GlobalVarDetailState) this.uiState.getValue();
        this.valueField.updateText(state.isList || state.valueItems.isEmpty() ? null : ((ValueItem) state.valueItems.get(0)).value);
        return Unit.INSTANCE;
    }
}
