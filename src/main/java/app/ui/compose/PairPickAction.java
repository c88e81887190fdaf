package app.ui.compose;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A list dialog row's click (was kind 13 of the app/selector ActionLambda): hands the pair's second element on, then hides the dialog. */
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
