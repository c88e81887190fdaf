/*
 * Composable slot that draws one of the three dialog buttons for a ShowDialogSelectorState and its
 * view model. Kind 0 draws the negative button, kind 1 the neutral one and any other kind the
 * positive one. X casts its arguments and calls renderContent, whose int argument is unused; the
 * flags come from the stored changed value instead.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;
import androidx.compose.runtime.Composer;

public final class ShowDialogSelectorContent extends a9.j_2 implements z8.n_2 {
    public final int kind;
    public final ShowDialogSelectorState state;
    public final ShowDialogSelectorViewModel viewModel;
    public final int changed;

    /**
     * The third argument is stored as changed and the fourth as kind.
     */
    public ShowDialogSelectorContent(ShowDialogSelectorState showDialogSelectorState, ShowDialogSelectorViewModel showDialogSelectorViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = showDialogSelectorState;
        this.viewModel = showDialogSelectorViewModel;
        this.changed = i;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        kotlin.Unit unit = o8.w_2.a;
        switch (this.kind) {
            case 0:
                renderContent(composer, number.intValue());
                return unit;
            case 1:
                renderContent(composer, number.intValue());
                return unit;
            default:
                renderContent(composer, number.intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit before qb.x_2.B0 sees it: changed = 6 gives 7,
                // and changed = 7 stays 7.
                DialogSelectorKt.negativeButton(this.state, this.viewModel, composer, qb.x_2.B0(this.changed | 1));
                return;
            case 1:
                DialogSelectorKt.neutralButton(this.state, this.viewModel, composer, qb.x_2.B0(this.changed | 1));
                return;
            default:
                DialogSelectorKt.positiveButton(this.state, this.viewModel, composer, qb.x_2.B0(this.changed | 1));
                return;
        }
    }
}
