package app.ui.action;

import app.switchtheme.SwitchThemeKt;

public abstract class ProgressComposables {
    /**
     * Skip test: with $changed 0 and composerImpl.e(state) false, $dirty is 2, and 2 & 11 = 2.
     * With it true, $dirty is 4, and the body always runs.
     */
    public static final void ShowProgressIndicator(final AddActionState state, g0.j_2 composer, int $changed) {
        int $dirty;
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1653252191);
        if (($changed & 14) == 0) {
            $dirty = ($changed | (composerImpl.e(state) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else {
            SwitchThemeKt.Switch(false, false, h9.z_2.p0(composerImpl, -569939327, new ScreenContentLambda(state, $dirty, 3)), composerImpl, 384, 3);
        }
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, $changed, 4);
        }
    }

    /**
     * The dialog appears only while state.checked holds true.
     */
    public static final void ShowConfirmDialog(final AddActionState state, g0.j_2 composer, int $changed) {
        int $dirty;
        n2.a_2.Z(state, "state");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(538149817);
        if (($changed & 14) == 0) {
            $dirty = ($changed | (composerImpl.e(state) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else if (((Boolean) state.checked.getValue()).booleanValue()) {
            composerImpl.Z(1157296644);
            boolean invalid$iv = composerImpl.e(state);
            Object it_iv$iv = composerImpl.B();
            // The dismiss lambda is kept across calls unless composerImpl.e(state) is true or the
            // stored value equals da.c_2.y.
            if (invalid$iv || it_iv$iv == da.c_2.y) {
                it_iv$iv = new ResetVisibilityLambda(state, 1);
                composerImpl.m0(it_iv$iv);
            }
            composerImpl.r(false);
            z8.a_2 onDismiss = (z8.a_2) it_iv$iv;
            xd.k_2.I(onDismiss, h9.z_2.p0(composerImpl, 1406773515, new ScreenContentLambda(state, $dirty, 5)), composerImpl, 48);
        }
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, $changed, 6);
        }
    }
}
