package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The intent selector's top bar action (IntentSelectorScreenContent kind 2): a check-line icon button that
 * hands the intent built from the form to the editor and closes the selector (StartActivityIntentAction).
 */
public final class IntentSelectorConfirmAction extends Lambda implements Function3 {
    public final StartActivityState state;
    public final State uiState;

    public IntentSelectorConfirmAction(StartActivityState state, State uiState) {
        super(3);
        this.state = state;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ch.i_2.V(new StartActivityIntentAction(this.state, this.uiState), null, false, null, null, ActionEditorComposables.instance0Lambda, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
