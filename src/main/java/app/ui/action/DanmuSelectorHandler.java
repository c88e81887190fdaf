/*
 * Turns a string into an update on the shared view model's stateHolder: switchIndex 0 wraps the
 * text in a ToastAction, and any other index wraps it in an OverlayAction.
 */
package app.ui.action;

import app.ui.compose.ShareViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel;

public final class DanmuSelectorHandler extends a9.j_2 implements z8.k_2 {
    /**
     * Fixed at construction and read on every call; only the value 0 is tested.
     */
    public final int switchIndex;
    public final ShowDanmuSelectorViewModel viewModel;

    public DanmuSelectorHandler(ShowDanmuSelectorViewModel showDanmuSelectorViewModel, int i) {
        super(1);
        this.switchIndex = i;
        this.viewModel = showDanmuSelectorViewModel;
    }

    public final void onText(String str) {
        int i = this.switchIndex;
        ShareViewModel shareViewModel = this.viewModel;
        switch (i) {
            case 0:
                n2.a_2.Z(str, "it");
                shareViewModel.getClass();
                ToastAction toastAction = new ToastAction(str);
                shareViewModel.stateHolder.update(toastAction);
                return;
            // The default arm covers every index except 0, so both 1 and 7 produce an
            // OverlayAction.
            default:
                n2.a_2.Z(str, "it");
                shareViewModel.getClass();
                OverlayAction overlayAction = new OverlayAction(str);
                shareViewModel.stateHolder.update(overlayAction);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both arms cast the argument to String and return the same Unit, so the index only
        // matters inside onText; a non-String argument throws ClassCastException.
        kotlin.Unit unit = o8.w_2.a;
        int i = this.switchIndex;
        switch (i) {
            case 0:
                onText((String) obj);
                return unit;
            default:
                onText((String) obj);
                return unit;
        }
    }
}
