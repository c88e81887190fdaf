/*
 * Sets the showing flag of a ShowingState when invoked. Variants 0 and 3 or higher turn it on, and
 * variants 1 and 2 turn it off. Each call writes the flag, so a repeated call leaves the same
 * result.
 */
package app.ui.condition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import uikit.Showable;
import uikit.ShowingState;

public final class FlagSetAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final ShowingState $flag;

    public FlagSetAction(ShowingState flag, int variant) {
        super(0);
        this.variant = variant;
        this.$flag = flag;
    }

    public final void runFlagAction() {
        int variant = this.variant;
        Showable flag = this.$flag;
        // For example, variant 5 falls to the default branch and shows, while variant 2 hides.
        switch (variant) {
            case 0:
                flag.setShowing(true);
                return;
            case 1:
                flag.setShowing(false);
                return;
            case 2:
                flag.setShowing(false);
                return;
            default:
                flag.setShowing(true);
                return;
        }
    }

    /**
     * Every branch calls runFlagAction, whose switch picks true or false by variant.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runFlagAction();
                return unit;
            case 1:
                runFlagAction();
                return unit;
            case 2:
                runFlagAction();
                return unit;
            default:
                runFlagAction();
                return unit;
        }
    }
}
