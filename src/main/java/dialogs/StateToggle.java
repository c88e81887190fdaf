package dialogs;

import app.ui.compose.VisibilityState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app.ui.condition.ConditionEditorKt.ConditionOpEditor, the operator's edit button):
 * kind 4 (the only one the tree builds) = show the operator dropdown (the state's visible flag).
 */
public final class StateToggle extends Lambda implements Function0 {
    public final VisibilityState state;
    public final int kind;

    public StateToggle(VisibilityState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setVisible(true);
        return Unit.INSTANCE;
    }
}
