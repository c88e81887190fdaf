package app.ui.compose;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A list dialog row's click (the rows of animation2.ComposableContent's pair list dialog): hands the pair's second element on, then hides the dialog. */
public final class PairPickAction implements Function0<Unit> {
    private final PairPickerState picker;
    private final Pair pair;

    public PairPickAction(PairPickerState picker, Pair pair) {
        this.picker = picker;
        this.pair = pair;
    }

    @Override
    public Unit invoke() {
        picker.onClick.invoke(pair.getSecond());
        picker.setShowing(false);
        return Unit.INSTANCE;
    }
}
