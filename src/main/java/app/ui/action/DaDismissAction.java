/*
 * Confirms the entry held in a selector state. When its id is not blank, the current data goes to
 * owner.onConfirm and owner.visible is set to false; otherwise the call does nothing.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.LambdaBase;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class DaDismissAction extends LambdaBase implements Function0 {
    public final ActionEditState owner;
    public final MutableState stateHolder;

    public DaDismissAction(ActionEditState daActionHolder, MutableState factStateRef) {
        super(0);
        this.owner = daActionHolder;
        this.stateHolder = factStateRef;
    }

    @Override
    public final Object invoke() {
        // Only hand over and close when an id has been entered.
        if (!StringsKt.isBlank(((FromDaSelectorState) this.stateHolder.getValue()).data.getDaId())) {
            ActionEditState daActionHolder = this.owner;
            // onConfirm runs before visible is cleared. The state is read again here, so onConfirm
            // receives the data current at this moment.
            daActionHolder.onConfirm.invoke(((FromDaSelectorState) this.stateHolder.getValue()).data);
            daActionHolder.visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
