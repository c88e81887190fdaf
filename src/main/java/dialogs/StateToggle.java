package dialogs;

import app.ui.compose.VisibilityState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The operator's edit button of app.ui.condition.ConditionEditorKt.ConditionOpEditor (kind 4): shows the
 * operator dropdown (the state's visible flag).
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
