/*
 * Wraps one of three composable entry points as a two-argument function value, each drawn for the
 * captured editor state. Variant 0 draws SelectedComponentsPanel, 1 draws ComponentSheet, and any
 * other value draws ConfirmDialogHost. invoke casts the composer and the flag integer and hands
 * them to drawContent, which picks the target by variant.
 */
package app.ui.condition;

import kotlin.Unit;
import compose.ComposeUtils;
import kotlin.jvm.functions.Function2;
import lambda.LambdaBase;
import androidx.compose.runtime.Composer;
import app.sync.state.ComposeUtilsKt;

public final class ConditionContentWrapper extends LambdaBase implements Function2 {
    public final int variant;
    public final int $$changed;
    public final ConditionEditorState $viewModel;

    public ConditionContentWrapper(ConditionEditorState conditionEditorState, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$viewModel = conditionEditorState;
        this.$$changed = i;
    }

    /**
     * Each target gets the flags captured at construction, with the lowest bit set and passed
     * through ComposeUtils.updateChangedFlags, rather than the int given to this method.
     */
    public final void drawContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ComposeUtilsKt.SelectedComponentsPanel(this.$viewModel, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                ComposeUtilsKt.ComponentSheet(this.$viewModel, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ComposeUtilsKt.ConfirmDialogHost(this.$viewModel, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The three branches make the same call; the choice of target happens inside drawContent.
        switch (this.variant) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
