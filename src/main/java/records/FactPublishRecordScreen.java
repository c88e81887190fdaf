package records;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;

import ui.compose.t2_2;
import ui.compose.u2_2;

import app.layout.r1_2;

import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;

/**
 * Mode 1 is the outer layer: it fills the surface through k7_2.a and nests a mode 0 instance,
 * which reads the action marker and calls h5_2.a. Both modes share the same action, index, view
 * model and state.
 */
public final class FactPublishRecordScreen extends a9.j_2 implements z8.n_2 {
    public final int mode;
    public final z8.a_2 action;
    public final int index;
    public final FactPublishRecordViewModel viewModel;
    public final t2_2 state;

    public FactPublishRecordScreen(z8.a_2 action, int index, FactPublishRecordViewModel viewModel, t2_2 stateRef, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.index = index;
        this.viewModel = viewModel;
        this.state = stateRef;
    }

    @Override
    public final java.lang.Object X(java.lang.Object receiver1, java.lang.Object receiver2) {
        // Both branches are identical. The mode only matters in drawContent.
        switch (mode) {
            case 0:
                int i = ((java.lang.Number) receiver2).intValue();
                drawContent((g0.j_2) receiver1, i);
                return o8.w_2.a;
            default:
                int changed = ((java.lang.Number) receiver2).intValue();
                drawContent((g0.j_2) receiver1, changed);
                return o8.w_2.a;
        }
    }

    public final void drawContent(g0.j_2 $composer2, int $changed) {
        r0.j_2 modifier = r0.j_2.r;
        switch (mode) {
                case 0:
                    // When the change bits report unchanged input and the composer allows
                    // skipping, nothing below runs in this pass.
                    if (($changed & 11) == 2) {
                        g0.x_2 composerImpl = (g0.x_2) $composer2;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The marker is read from the composition local once and passed to both
                    // lambdas, so both describe records with the same marker.
                    u2_2 localMarker = ComposableLocals.localActionMarker;
                    g0.x_2 composer = (g0.x_2) $composer2;
                    ActionMarker marker = (ActionMarker) composer.k(localMarker);
                    h5_2.a(modifier, h9.z_2.p0($composer2, 1745124840, new m.u_2(marker, this.action, this.index, this.viewModel, 23)), null, null, null, 0, 0L, 0L, null,
                            h9.z_2.p0($composer2, -1334423427, new g0.u_2(10, this.viewModel, this.state, marker)), $composer2, 805306422, 508);
                    return;
                default:
                    if (($changed & 11) == 2) {
                        g0.x_2 composerImpl2 = (g0.x_2) $composer2;
                        if (composerImpl2.y()) {
                            composerImpl2.T();
                            return;
                        }
                    }
                    r0.m_2 fillModifier = r1_2.f(modifier);
                    u2_2 asset = n1_2.a_3;
                    g0.x_2 $composer = (g0.x_2) $composer2;
                    // The nested content must use mode 0. Any other mode would put this same
                    // default branch inside itself.
                    k7_2.a(fillModifier, null, ((m1_2) $composer.k(asset)).a(), 0L, 0.0f, 0.0f, null,
                            h9.z_2.p0($composer2, 1289755180, new FactPublishRecordScreen(this.action, this.index, this.viewModel, this.state, 0)), $composer2, 12582918, 122);
                    return;
            }
    }
}
