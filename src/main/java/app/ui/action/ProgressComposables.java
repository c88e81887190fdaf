/*
 * Two restartable composables driven by AddActionState. ShowProgressIndicator wraps
 * ScreenContentLambda kind 3 in SwitchThemeKt.Switch. ShowConfirmDialog shows a dialog through
 * xd.k_2.I only while state.checked is true, using a remembered ResetVisibilityLambda as the
 * dismiss action. Each one registers a new ScreenContentLambda with its restart scope, so the
 * runtime can run it again with the original flags.
 */
package app.ui.action;

import app.switchtheme.SwitchThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class ProgressComposables {
    public static final void ShowProgressIndicator(final AddActionState state, Composer composer, int $changed) {
        int $dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1653252191);
        // When bits 1 to 3 of $changed are empty, the composer is asked: a changed state adds 4
        // and an unchanged one adds 2. For example, $changed 0 with an unchanged state gives
        // $dirty 2, which allows a skip.
        if (($changed & 14) == 0) {
            $dirty = ($changed | (composerImpl.changed(state) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SwitchThemeKt.Switch(false, false, h9.z_2.p0(composerImpl, -569939327, new ScreenContentLambda(state, $dirty, 3)), composerImpl, 384, 3);
        }
        // A restart is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original $changed, not $dirty, so the next run works out
            // the flags again.
            scope.updateScope( new ScreenContentLambda(state, $changed, 4));
        }
    }

    public static final void ShowConfirmDialog(final AddActionState state, Composer composer, int $changed) {
        int $dirty;
        n2.a_2.Z(state, "state");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(538149817);
        if (($changed & 14) == 0) {
            $dirty = ($changed | (composerImpl.changed(state) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Boolean) state.checked.getValue()).booleanValue()) {
            // The dismiss lambda is remembered. It is rebuilt only when state changes or the slot
            // still holds da.c_2.y's value, so recompositions reuse one instance.
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid$iv = composerImpl.changed(state);
            Object it_iv$iv = composerImpl.rememberedValue();
            if (invalid$iv || it_iv$iv == da.c_2.y) {
                it_iv$iv = new ResetVisibilityLambda(state, 1);
                composerImpl.updateRememberedValue(it_iv$iv);
            }
            composerImpl.endReplaceableGroup();
            Function0 onDismiss = (Function0) it_iv$iv;
            // The dialog body, ScreenContentLambda kind 5, receives the computed $dirty so it can
            // reuse the stability result.
            xd.k_2.I(onDismiss, h9.z_2.p0(composerImpl, 1406773515, new ScreenContentLambda(state, $dirty, 5)), composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ScreenContentLambda(state, $changed, 6));
        }
    }
}
