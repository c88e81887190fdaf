/*
 * Clears the checked state of an AddActionState by setting it to false.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetVisibilityLambda extends Lambda implements Function0 {
    public final int kind;
    public final AddActionState owner;

    public ResetVisibilityLambda(AddActionState addActionState, int i) {
        super(0);
        this.kind = i;
        this.owner = addActionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AddActionState addActionState = this.owner;
        int i = this.kind;
        // All four inner branches make the same call, so any kind value gives checked false and
        // returns Unit.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        addActionState.checked.setValue(Boolean.FALSE);
                        break;
                    default:
                        addActionState.checked.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        addActionState.checked.setValue(Boolean.FALSE);
                        break;
                    default:
                        addActionState.checked.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
