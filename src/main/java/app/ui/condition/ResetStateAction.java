/*
 * Toggles a DialogState's visible flag. Variant 0 shows it and clears target; variants 1 and above
 * hide it and leave target as it is.
 */
package app.ui.condition;

import dialogstate.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final DialogState $holder;

    public ResetStateAction(DialogState holder, int variant) {
        super(0);
        this.variant = variant;
        this.$holder = holder;
    }

    public final void resetState() {
        int variant = this.variant;
        DialogState holder = this.$holder;
        switch (variant) {
            case 0:
                holder.visible.setValue(Boolean.TRUE);
                // target is cleared after visible is set, so nothing stored in target before the
                // show survives it.
                holder.target = null;
                return;
            case 1:
                // Hiding only writes visible, so a target set while shown stays available
                // afterwards.
                holder.visible.setValue(Boolean.FALSE);
                return;
            default:
                holder.visible.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every branch calls resetState, where the switch decides the effect.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                resetState();
                return unit;
            case 1:
                resetState();
                return unit;
            default:
                resetState();
                return unit;
        }
    }
}
