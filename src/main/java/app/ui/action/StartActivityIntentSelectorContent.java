/*
 * Draws the start-activity-intent selector in two layers with one class. Any switchIndex other
 * than 0 draws the outer layer: it calls k7_2.a with a modifier, a value computed from the
 * consumed color-scheme local, and a nested index-0 instance as its content. Index 0 calls h5_2.a
 * with a PageContentLambda and a ComposableContent, each wrapped by h9.z_2.p0.
 */
package app.ui.action;

import animation2.ComposableContent;
import app.obvaro.ui.PageContentLambda;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import app.ui.DialogState;

public final class StartActivityIntentSelectorContent extends a9.j_2 implements z8.n_2 {
    /**
     * 0 selects the inner content; any other value selects the outer layer, which creates the
     * index-0 instance itself.
     */
    public final int switchIndex;
    public final DialogState $parentState;
    public final State $labelState;
    public final StartActivityIntentSelectorViewModel $viewModel;

    public StartActivityIntentSelectorContent(DialogState dialogState, State labelState, StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel, int i) {
        super(2);
        this.switchIndex = i;
        this.$parentState = dialogState;
        this.$labelState = labelState;
        this.$viewModel = startActivityIntentSelectorViewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        kotlin.Unit unit = o8.w_2.a;
        int i = this.switchIndex;
        // Both arms are the same; dispatch by index happens inside Content.
        switch (i) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * parentState, labelState and viewModel are passed unchanged to the nested instance, so both
     * layers share the same three objects.
     */
    public final void Content(Composer composer, int changed) {
        androidx.compose.ui.Modifier companion = r0.j_2.r;
        int classId = this.switchIndex;
        StartActivityIntentSelectorViewModel viewModel = this.$viewModel;
        DialogState parentState = this.$parentState;
        State labelState = this.$labelState;
        switch (classId) {
            case 0:
                // Skip when the composer reports that nothing changed.
                if ((changed & 0xb) == 2) {
                    // For example, changed 2 gives 2 & 0xb = 2 and allows the skip, while changed
                    // 3 gives 3 and always draws the content.
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.h5_2.a(companion, h9.z_2.p0(composer, -1852589177, new PageContentLambda(22, parentState, labelState)), null, null, null,
                        0, 0L, 0L, null, h9.z_2.p0(composer, 1337872732, new ComposableContent(viewModel, 20)), composer, 805306422, 508);
                return;
            default: {
                // The same skip test as case 0, repeated because each arm returns on its own.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // consume reads the color-scheme local from the current composition, so this line
                // only works while composing.
                androidx.compose.ui.Modifier modifier = q.r1_2.f(companion);
                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.n1_2.a_3;
                // Its content is a fresh index-0 instance over the same three objects, so this arm
                // wraps the case-0 layout.
                androidx.compose.material3.k7_2.a(modifier, null,
                        androidx.compose.material3.m1_2.a(((Composer) composer).consume(colorSchemeLocal)), 0L, 0.0F, 0.0F, null,
                        h9.z_2.p0(composer, -755990325, new StartActivityIntentSelectorContent(parentState, labelState, viewModel, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
