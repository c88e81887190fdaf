package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.selector.ComposableSlot;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing slot of a value row of the global variable detail list
 * (daldetor.apps.obvaro.ui.gvar.PkgSetItemLambda variant 0, kind 8): app/selector/ComposableSlot kind 8,
 * built from the same screen state, view model and row index (a list value's remove button).
 */
public final class ItemTrailingLambda implements Function2<Composer, Integer, Unit> {
    public final State uiState;
    public final GlobalVarDetailViewModel viewModel;
    public final int index;
    public final int kind;

    public ItemTrailingLambda(State uiState, GlobalVarDetailViewModel viewModel, int index, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        new ComposableSlot(uiState, viewModel, index, kind).X(composer, changed);
        return Unit.INSTANCE;
    }
}
