/*
 * A no-argument callback that writes a fixed boolean into a VariableSelectorState's visible state,
 * with the value chosen by the variant given at construction.
 */
package app.ui.action;

import kotlin.Unit;

public final class BooleanStateSetter extends lambdas.LambdaBase implements functions.Function0 {
    public final int variant;
    public final VariableSelectorState state;

    public BooleanStateSetter(VariableSelectorState variableSelectorState, int i) {
        super(0);
        this.variant = i;
        this.state = variableSelectorState;
    }

    public final void updateFlag() {
        int i = this.variant;
        VariableSelectorState variableSelectorState = this.state;
        // Variants 0 and 1 both write false, and every other variant writes true. For example,
        // variant 2 makes visible true.
        switch (i) {
            case 0:
                variableSelectorState.visible.setValue(Boolean.FALSE);
                break;
            case 1:
                variableSelectorState.visible.setValue(Boolean.FALSE);
                break;
            default:
                variableSelectorState.visible.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        updateFlag();
        return unit;
    }
}
