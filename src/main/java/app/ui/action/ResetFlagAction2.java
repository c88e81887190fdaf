/*
 * Zero-argument callback that writes false into the alertDialogState of the held AlertDialogState.
 * Every branch of the nested switches on index does the same, so index does not change the
 * outcome.
 */
package app.ui.action;

public final class ResetFlagAction2 extends a9.j_2 implements z8.a_2 {
    public final int index;
    public final AlertDialogState $flagState;

    public ResetFlagAction2(AlertDialogState alertDialogState, int i) {
        super(0);
        this.index = i;
        this.$flagState = alertDialogState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;

        switch (index) {
            case 0 -> {
                switch (index) {
                    case 0 -> {
                        // False is written even when the value is already false; repeated calls
                        // leave it false.
                        this.$flagState.alertDialogState.setValue(Boolean.FALSE);
                        return unit;
                    }
                    default -> {
                        this.$flagState.alertDialogState.setValue(Boolean.FALSE);
                        return unit;
                    }
                }
            }
            default -> {
                switch (index) {
                    case 0 -> {
                        this.$flagState.alertDialogState.setValue(Boolean.FALSE);
                        return unit;
                    }
                    default -> {
                        this.$flagState.alertDialogState.setValue(Boolean.FALSE);
                        return unit;
                    }
                }
            }
        }
    }
}
