/*
 * A no-argument callback that writes false into whileLoopState.enabledState and returns the Unit
 * instance.
 */
package app.ui.action;

public final class ClearFlagAction extends lambdas.LambdaBase implements functions.Function0 {
    public final int mode;
    /**
     * The state whose enabledState this callback writes.
     */
    public final WhileLoopState whileLoopState;

    public ClearFlagAction(WhileLoopState whileLoopState, int mode) {
        super(0);
        this.mode = mode;
        this.whileLoopState = whileLoopState;
    }

    @Override
    public final Object invoke() {
        // mode is read but cannot change the result, since every path through the nested switches
        // ends in the same write. Calling invoke again just writes false again.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WhileLoopState whileLoopState = this.whileLoopState;
        int mode = this.mode;
        // Every branch resets the enabled flag.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        whileLoopState.enabledState.setValue(Boolean.FALSE);
                        break;
                    default:
                        whileLoopState.enabledState.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        whileLoopState.enabledState.setValue(Boolean.FALSE);
                        break;
                    default:
                        whileLoopState.enabledState.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
