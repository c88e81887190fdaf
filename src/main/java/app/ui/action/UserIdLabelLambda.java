package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The intent selector's user button content (IntentSelectorComposables, kind 0): the selected user's label
 * (StartActivityIntentSelectorState.userLabel), a gap and a drop-down arrow, as the other picker buttons draw it.
 */
public final class UserIdLabelLambda extends Lambda implements Function3 {
    public final State uiState;
    public final int kind;

    public UserIdLabelLambda(State uiState, int kind) {
        super(3);
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = ((StartActivityIntentSelectorState) this.uiState.getValue()).userLabel;
        androidx.compose.material3.u9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        spacer.Spacers.SpacerMedium(composer, 0);
        icons.RemixIcons.icon(0, 6, 0L, composer, null, "arrow-drop-down-fill");
        return Unit.INSTANCE;
    }
}
