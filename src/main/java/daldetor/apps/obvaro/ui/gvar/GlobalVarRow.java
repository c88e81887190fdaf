package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.compose.TextFieldState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One value row of the global variable detail list (LazyListScope.items content: scope, index,
 * composer, changed): the value item at index (GlobalVarDetailItemsKt.GlobalVarValueRow).
 */
public final class GlobalVarRow implements Function4 {
    public final List items;
    public final State uiState;
    public final GlobalVarDetailViewModel viewModel;
    public final TextFieldState valueField;
    public final int kind;

    public GlobalVarRow(List items, State uiState, GlobalVarDetailViewModel viewModel, TextFieldState valueField, int kind) {
        this.items = items;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.valueField = valueField;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        if ((dirty & 112) == 0) {
            dirty |= c.changed(((Integer) index).intValue()) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            GlobalVarDetailItemsKt.GlobalVarValueRow((ValueItem) this.items.get((Integer) index), c, 0);
        }
        return Unit.INSTANCE;
    }
}
