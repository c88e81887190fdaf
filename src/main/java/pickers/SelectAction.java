package pickers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tab's click in app.obvaro.ui.PageContentLambda's tab rows (kinds 0, 2, 3): stores the tab's position in
 * the selection state, which the rows compare with each position.
 */
public final class SelectAction implements Function0<Unit> {
    public final int index;
    public final MutableState selected;
    public final int kind;

    public SelectAction(int index, MutableState selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.selected.setValue(this.index);
        return Unit.INSTANCE;
    }
}
