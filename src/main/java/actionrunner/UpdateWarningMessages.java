/*
 * Update that installs a ready-made map of warning messages into a content state. Mode 0 applies
 * to an ActionContentState, and any other mode applies to a ConditionContentState.
 */
package actionrunner;

import app.ui.condition.ConditionContentState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateWarningMessages extends a9.j_2 implements z8.k_2 {
    public final int mode;
    public final Map warningMessages;

    public UpdateWarningMessages(int mode, LinkedHashMap warningMessages) {
        super(1);
        this.mode = mode;
        this.warningMessages = warningMessages;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                ActionContentState actionContentState = (ActionContentState) obj;
                n2.a_2.Z(actionContentState, "$this$updateState");
                // Mask 11 keeps actions, copiedAction and isChanged, so the false argument is
                // ignored and recomputing warnings never clears the changed flag.
                return ActionContentState.copy(actionContentState, null, null, warningMessages, false, 11);
            }
            default: {
                ConditionContentState conditionContentState = (ConditionContentState) obj;
                n2.a_2.Z(conditionContentState, "$this$updateState");
                return ConditionContentState.copy$default(conditionContentState, null, null, false, warningMessages, 7);
            }
        }
    }
}
