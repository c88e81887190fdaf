/*
 * No-argument callback acting on a SliderState. Kind 0 only closes the dialog. Any other kind
 * first passes the current value to onSelect and then closes the dialog.
 */
package app.ui;

import internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final SliderState state;

    public DismissLambda(SliderState sliderState, int i) {
        super(0);
        this.kind = i;
        this.state = sliderState;
    }

    public final void run() {
        int i = this.kind;
        SliderState state = this.state;
        switch (i) {
            case 0:
                state.isOpen.setValue(Boolean.FALSE);
                return;
            default:
                // The stored value is read as a Number and truncated to int before onSelect is
                // called. Closing comes afterwards, so an onSelect that throws leaves the dialog
                // open.
                state.onSelect.invoke(((Number) state.value.getValue()).intValue());
                state.isOpen.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
