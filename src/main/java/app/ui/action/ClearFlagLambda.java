/*
 * A no-argument callback that, when invoked, sets the expanded flag of the held MapNavHolder to
 * false and returns Unit so it can be used where a Kotlin function type is expected.
 */
package app.ui.action;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import kotlin.Unit;

public final class ClearFlagLambda extends LambdaBase implements Function0 {
    /**
     * Stored from the constructor but has no effect on what invoke does.
     */
    public final int mode;
    public final MapNavHolder state;

    public ClearFlagLambda(MapNavHolder state, int i) {
        super(0);
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch of both switch levels makes the same setValue(false) call, so any mode
        // value, including ones other than 0, closes the expanded state.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        this.state.expandedState.setValue(false);
                        break;
                    default:
                        this.state.expandedState.setValue(false);
                        break;
                }
                break;
            default:
                switch (this.mode) {
                    case 0:
                        this.state.expandedState.setValue(false);
                        break;
                    default:
                        this.state.expandedState.setValue(false);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
