/*
 * Recomposition block for the intent-selector composables. When invoked, it calls
 * IntentSelectorDialog if kind is 0, or StartActivityIntentSelectorScreen for any other kind. In
 * both cases it passes the captured StartActivityState and the captured change flags with bit 0
 * set.
 */
package app.ui.action;

import kotlin.Unit;
import compose.utils.ComposeUtils;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import androidx.compose.runtime.Composer;
import app.ui.compose.VisibilityState;

/**
 * One class serves both composables. kind picks the target and never changes after construction.
 */
public final class DialogSelectorLambda extends LambdaBase implements Function2 {
    public final StartActivityState content;
    public final int changedFlags;
    public final int kind;

    public DialogSelectorLambda(StartActivityState dialogState, int i9, int i10) {
        super(2);
        this.kind = i10;
        this.content = dialogState;
        this.changedFlags = i9;
    }

    /**
     * Both switch branches do the same thing. The branch that matters is chosen inside
     * renderDialog by kind.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderDialog((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderDialog((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * The incoming changed value is not used; the flags captured at construction are used instead.
     * ORing in 1 sets the force bit, so the target recomposes instead of skipping.
     */
    public final void renderDialog(Composer composer, int changed) {
        int kind = this.kind;
        StartActivityState content = this.content;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                IntentSelectorComposables.IntentSelectorDialog(content, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                IntentSelectorComposables.StartActivityIntentSelectorScreen(content, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
