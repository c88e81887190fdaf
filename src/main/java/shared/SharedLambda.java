package shared;

import actionrunner.ActionsState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a top-bar action (app/ui/lambda/ComposeLambdaWrapper case 11, kind 22: the action list
 * picker's confirm): hands the picked value to ActionsState.onAction, then closes the picker, as
 * app.ui.action.ConfirmSelectionAction does for its selector.
 */
public final class SharedLambda implements Function0 {
    public final int kind;
    public final ActionsState state;
    public final MutableState selection;

    public SharedLambda(int kind, ActionsState state, MutableState selection) {
        this.kind = kind;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        state.onAction.invoke(selection.getValue());
        state.setExpanded(false);
        return Unit.INSTANCE;
    }
}
