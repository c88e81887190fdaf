/*
 * Confirms a WriteGV edit. When the draft in writeGvState has a non-empty variable name, it hands
 * that action to the overlay's onChange and hides the overlay. Otherwise nothing changes.
 */
package app.ui.action;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

final public class WriteGvValidator extends Lambda implements Function0 {
    public final MutableState writeGvState;
    public final OverlayVisibilityState onWriteGv;

    public WriteGvValidator(MutableState writeGvState, OverlayVisibilityState overlayVisibilityState) {
        super(0);
        this.writeGvState = writeGvState;
        this.onWriteGv = overlayVisibilityState;
    }

    @Override
    public final Object invoke() {
        Action.WriteGV writeGV = (Action.WriteGV) this.writeGvState.getValue();
        // A null draft throws from checkNotNullParameter before the name is checked.
        Intrinsics.checkNotNullParameter(writeGV, "<this>");
        // Only submit once a variable name has been entered.
        if (writeGV.getVarName().length() > 0) {
            OverlayVisibilityState onWriteGv = this.onWriteGv;
            // onChange receives the action before visible is set false, so the overlay is still
            // showing while the callback runs.
            onWriteGv.onChange.invoke(this.writeGvState.getValue());
            onWriteGv.visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
