/*
 * Turns text typed for one overlay button into a ButtonFieldUpdate sent to the selector view
 * model. The update carries the button's index, a field kind fixed by classId, and the new text.
 * Two instances that differ only in classId can feed two text fields of the same button.
 */
package app.ui.action;

import app.ui.compose.ShareViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel;

public final class OverlayButtonSelectorCallback extends Lambda implements Function1 {
    // 0 updates the button's field of kind 1, any other value the field of kind 0.
    public final int classId;
    public final ShowOverlayButtonSelectorViewModel $model;
    /**
     * Position of the target button, passed through unchanged and not range-checked here.
     */
    public final int $index;

    public OverlayButtonSelectorCallback(ShowOverlayButtonSelectorViewModel showOverlayButtonSelectorViewModel, int index, int classId) {
        super(1);
        this.classId = classId;
        this.$model = showOverlayButtonSelectorViewModel;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String text) {
        int classId = this.classId;
        int index = this.$index;
        // The view model is used through its ShareViewModel type, whose update receives the
        // change.
        ShareViewModel viewModel = this.$model;
        switch (classId) {
            case 0: {
                n2.a_2.Z(text, "it");
                ButtonFieldUpdate fieldUpdate = new ButtonFieldUpdate(index, 1, text);
                viewModel.update(fieldUpdate);
                return;
            }
            default: {
                n2.a_2.Z(text, "it");
                ButtonFieldUpdate fieldUpdate = new ButtonFieldUpdate(index, 0, text);
                viewModel.update(fieldUpdate);
                return;
            }
        }
    }
}
