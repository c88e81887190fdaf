package app.ui.action;

import da.c_2;
import app.switchtheme.SwitchThemeKt;
import parse.FactUtils;

public abstract class DialogComposablesKt {
    /**
     * Nothing is drawn while expanded is false. The dialog appears only once the state's expanded
     * value turns true.
     */
    public static final void showDialog(final UrlActionState urlActionState, g0.j_2 composer, final int i) {
        int dirty;
        n2.a_2.Z(urlActionState, "state");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(1839344287);
        if ((i & 14) == 0) {
            dirty = (composerImpl.e(urlActionState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The skip rule is the same as elsewhere: masked with 11, dirty must equal 2 and y() must
        // hold.
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else if (((Boolean) urlActionState.expanded.getValue()).booleanValue()) {
            composerImpl.Z(1157296644);
            boolean stateChanged = composerImpl.e(urlActionState);
            Object onDismiss = composerImpl.B();
            // The dismiss callback is tied to this state object and is replaced only when a
            // different state is passed or nothing is stored.
            if (stateChanged || onDismiss == c_2.y) {
                onDismiss = new ResetFlagAction4(urlActionState, 1);
                composerImpl.m0(onDismiss);
            }
            composerImpl.r(false);
            FactUtils.dialog((z8.a_2) onDismiss, h9.z_2.p0(composerImpl, 1843366257, new ActionSectionContent(urlActionState, dirty, 5)), composerImpl, 48);
        }
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            // The rerun closure takes the caller's i, so the flags are recomputed on each rerun.
            scope.d = new ActionSectionContent(urlActionState, i, 6);
        }
    }

    /**
     * This draws a Switch whose content comes from the same state. Unlike showDialog, it does not
     * check expanded.
     */
    public static final void dialogContent(final UrlActionState urlActionState, g0.j_2 composer, final int i) {
        int dirty;
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1067487481);
        if ((i & 14) == 0) {
            dirty = (composerImpl.e(urlActionState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else {
            SwitchThemeKt.Switch(false, false, h9.z_2.p0(composerImpl, 1376117223, new ActionSectionContent(urlActionState, dirty, 3)), composerImpl, 384, 3);
        }
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionSectionContent(urlActionState, i, 4);
        }
    }
}
