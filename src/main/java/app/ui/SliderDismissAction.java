/*
 * No-argument callback acting on a ValueState. Kind 0 only closes the dialog. Any other kind first
 * passes the current value to onChange and then closes the dialog.
 */
package app.ui;

import internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SliderDismissAction extends LambdaBase implements Function0 {
    public final int kind;
    public final ValueState state;

    public SliderDismissAction(ValueState valueState, int i) {
        super(0);
        this.kind = i;
        this.state = valueState;
    }

    public final void run() {
        int i = this.kind;
        ValueState state = this.state;
        switch (i) {
            case 0:
                state.isOpen.setValue(Boolean.FALSE);
                return;
            default:
                // The value is read as a Number and truncated to int before onChange is called.
                // Closing happens afterwards, so an onChange that throws leaves the dialog open.
                state.onChange.invoke(((Number) state.value.getValue()).intValue());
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
