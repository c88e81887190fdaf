/*
 * A two-argument composable lambda that calls h5_2.a with two nested lambdas. The first is built
 * from ComposeContentLambda2 with the index, state and OverlayVisibilityState host. The second is
 * built from ComposableContent with the WriteGVSelectorViewModel and tag 22. The fields hold the
 * constructor arguments unchanged, for use on each pass.
 */
package app.ui.action;

import animation2.ComposableContent;
import daldetor.apps.obvaro.ui.addrule.action.selector.WriteGVSelectorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

public final class WriteGVSelectorContent extends a9.j_2 implements z8.n_2 {
    public final OverlayVisibilityState host;
    public final int i;
    public final State state;
    public final WriteGVSelectorViewModel viewModel;

    public WriteGVSelectorContent(OverlayVisibilityState overlayVisibilityState, int i, State state, WriteGVSelectorViewModel writeGVSelectorViewModel) {
        super(2);
        this.host = overlayVisibilityState;
        this.i = i;
        this.state = state;
        this.viewModel = writeGVSelectorViewModel;
    }

    @Override
    public final Object X(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed 2 (2 & 11 = 2) and the composer skipping, nothing is drawn. Any other value
        // rebuilds both lambdas.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return o8.w_2.a;
            }
        }
        ComposableLambda content = h9.z_2.p0(composer, -981682180, new ComposeContentLambda2(this.i, this.state, this.host));
        // r0.j_2.r comes first and the two lambdas go in the second and tenth positions, with
        // 805306422 and 508 as the final int arguments.
        androidx.compose.material3.h5_2.a(r0.j_2.r, content, null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, 1458094225, new ComposableContent(this.viewModel, 22)), composer, 805306422, 508);
        return o8.w_2.a;
    }
}
