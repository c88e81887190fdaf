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

import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;

public final class ActionEvaRecordScreen extends a9.j_2 implements z8.n_2 {
    public final int mode;
    public final z8.a_2 action;
    public final int index;
    public final ActionEvaRecordViewModel viewModel;
    public final t2_2 state;

    public ActionEvaRecordScreen(z8.a_2 action, int index, ActionEvaRecordViewModel vm, t2_2 state, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.index = index;
        this.viewModel = vm;
        this.state = state;
    }

    @Override
    public final java.lang.Object X(java.lang.Object arg1, java.lang.Object arg2) {
        switch (mode) {
            case 0:
                int res2 = ((java.lang.Number) arg2).intValue();

                drawContent((g0.j_2) arg1, res2);

                return o8.w_2.a;
            default:

                int mode1 = ((java.lang.Number) arg2).intValue();
                drawContent((g0.j_2) arg1, mode1);

                return o8.w_2.a;
        }
    }

    public final void drawContent(g0.j_2 $composer, int $changed) {
        r0.j_2 modifier = r0.j_2.r;
        switch (mode) {
            case 0:
                if (($changed & 11) == 2) {
                    g0.x_2 instructions = (g0.x_2) $composer;
                    if (instructions.y()) {
                        instructions.T();
                        return;
                    }
                }
                u2_2 localMarker = ComposableLocals.localActionMarker;
                g0.x_2 composer = (g0.x_2) $composer;
                ActionMarker marker = (ActionMarker) composer.k(localMarker);
                h5_2.a(modifier, h9.z_2.p0($composer, 2025199290, new m.u_2(marker, this.action, this.index, this.viewModel, 21)), null, null, null, 0, 0L, 0L, null,
                        h9.z_2.p0($composer, -759530545, new g0.u_2(8, this.viewModel, this.state, marker)), $composer, 805306422, 508);
                return;

            default:
                if (($changed & 11) == 2) {
                    g0.x_2 instructions3 = (g0.x_2) $composer;
                    if (instructions3.y()) {
                        instructions3.T();
                        return;
                    }
                }
                r0.m_2 fillModifier = r1_2.f(modifier);
                u2_2 asset = n1_2.a_3;
                g0.x_2 composerImpl = (g0.x_2) $composer;
                k7_2.a(fillModifier, null, ((m1_2) composerImpl.k(asset)).a(), 0L, 0.0f, 0.0f, null,
                        h9.z_2.p0($composer, -885885698, new ActionEvaRecordScreen(this.action, this.index, this.viewModel, this.state, 0)), $composer, 12582918, 122);
        }
    }
}
