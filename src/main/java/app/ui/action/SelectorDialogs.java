/*
 * Two composables for a UserSelectorState that follow the same steps. Each folds the result of
 * e(state) into a flag int, skips or draws its body, and then stores an OverlaySlotLambda of kind
 * 6 or 4, holding the caller's flags, in the d field of t()'s result. SelectorDialog draws a
 * BasicDialog only while showDialog is true. SelectorScaffold always wraps its content, an
 * OverlaySlotLambda of kind 3, in SwitchThemeKt.Switch.
 */
package app.ui.action;

import app.switchtheme.SwitchThemeKt;
import app.ui.dialog.DialogComposables;

public abstract class SelectorDialogs {
    public static final void SelectorDialog(UserSelectorState userSelectorState, g0.j_2 composer, int i) {
        int i2;
        n2.a_2.Z(userSelectorState, "state");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(1994527939);
        // Mark the state parameter as changed or unchanged for this call.
        if ((i & 14) == 0) {
            // With i = 0, i & 14 is 0, so i2 becomes 4 when e(state) is true and 2 otherwise. If i
            // already has any of the bits in 14, it is kept as is.
            if (composerImpl.e(userSelectorState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else if (((Boolean) userSelectorState.showDialog.getValue()).booleanValue()) {
            // Reached only while showDialog is true; otherwise nothing is drawn in this call.
            composerImpl.Z(1157296644);
            boolean e = composerImpl.e(userSelectorState);
            Object remembered = composerImpl.B();
            if (e || remembered == da.c_2.y) {
                // The lambda is rebuilt only when e(state) is true or B() returned da.c_2.y;
                // otherwise the stored ResetDialogLambda2 is reused.
                remembered = new ResetDialogLambda2(userSelectorState, 1);
                composerImpl.m0(remembered);
            }
            composerImpl.r(false);
            DialogComposables.BasicDialog((z8.a_2) remembered, h9.z_2.p0(composerImpl, -225749099, new OverlaySlotLambda(userSelectorState, i2, 5)), composerImpl, 48);
        }
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            // Uses the caller's i, not i2, so the flag computed above is not carried into this
            // lambda.
            scope.d = new OverlaySlotLambda(userSelectorState, i, 6);
        }
    }

    public static final void SelectorScaffold(UserSelectorState userSelectorState, g0.j_2 composer, int i) {
        int i2;
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-311333894);
        if ((i & 14) == 0) {
            if (composerImpl.e(userSelectorState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else {
            // The content lambda gets i2, while the lambda stored below gets the original i.
            SwitchThemeKt.Switch(false, false, h9.z_2.p0(composerImpl, 659948826, new OverlaySlotLambda(userSelectorState, i2, 3)), composerImpl, 384, 3);
        }
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new OverlaySlotLambda(userSelectorState, i, 4);
        }
    }
}
