/*
 * Composer callback for the show-overlay-button selector, in two kinds that nest. Kind 0 draws
 * through material3 h5_2.a with a PageContentLambda slot built from the holder and action state,
 * and a ComposableContent slot built from the view model. Any other kind calls material3 k7_2.a
 * with a value derived from the composition local n1_2.a_3, and places a new kind-0 lambda inside
 * it. X only unpacks the Composer and the flags.
 */
package app.ui.action;

import animation2.ComposableContent;
import app.obvaro.ui.PageContentLambda;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

public final class OverlayButtonSelectorLambda extends a9.j_2 implements z8.n_2 {
    public final int kind;
    public final ShowOverlayHolder state;
    public final State actionState;
    public final ShowOverlayButtonSelectorViewModel viewModel;

    public OverlayButtonSelectorLambda(ShowOverlayHolder state, State actionState, ShowOverlayButtonSelectorViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.actionState = actionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = o8.w_2.a;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Both kinds delegate to renderContent, where the actual kind split happens.
        switch (kind) {
            case 0:
                renderContent(composer, changed);
                return unit;
            default:
                renderContent(composer, changed);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int $changed) {
        int $dirty = $changed;
        // Every branch starts from the same base modifier, r0.j_2.r.
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        ShowOverlayButtonSelectorViewModel showOverlayButtonSelectorViewModel = this.viewModel;
        ShowOverlayHolder overlayButtonState = this.state;
        State actionState = this.actionState;
        switch (this.kind) {
            case 0:
                // With flags such as 2, which report unchanged inputs, and a composer that is
                // skipping, the previous content is kept and nothing is emitted.
                if (($dirty & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.material3.h5_2.a(modifier, h9.z_2.p0(composer, -210241345, new PageContentLambda(21, overlayButtonState, actionState)), null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, 1936249428, new ComposableContent(showOverlayButtonSelectorViewModel, 18)), composer, 805306422, 508);
                return;
            default:
                if (($dirty & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The local is read with consume, so this value follows whatever n1_2.a_3
                    // provides at this point in the composition.
                    ProvidableCompositionLocal themeLocal = androidx.compose.material3.n1_2.a_3;
                    // The inner lambda is always kind 0, so this branch wraps the kind-0 content
                    // exactly once and never nests deeper.
                    androidx.compose.material3.k7_2.a(q.r1_2.f(modifier), null, androidx.compose.material3.m1_2.a(((Composer) composer).consume(themeLocal)), 0L, 0.0f, 0.0f, null, h9.z_2.p0(composer, -1777139453, new OverlayButtonSelectorLambda(overlayButtonState, actionState, showOverlayButtonSelectorViewModel, 0)), composer, 12582918, 122);
                }
                break;
        }
    }
}
