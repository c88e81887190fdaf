/*
 * Two composables that render a TextInputState: SheetContent draws its content inside SwitchTheme,
 * and DialogContent calls FactUtils.showDialog only while state.visible holds true. Both fold
 * whether state changed into a dirty mask and skip the body when nothing changed. On exit, each
 * registers a lambda that lets the group be re-run with the same state and the caller's original
 * flags.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import parse.FactUtils;
import app.switchtheme.SwitchThemeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogComposables2 {
    /**
     * Dirty-mask example: with $changed 0 and an unchanged state, $dirty becomes 2, and 2 & 11 is
     * 2, so the body is skipped if the composer is skipping. A changed state gives 4, and the body
     * runs.
     */
    public static final void SheetContent(final TextInputState state, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1220912165);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            SwitchThemeKt.SwitchTheme(false, false, h9.z_2.p0($composer2, 1354472773, new ActionContentLambda2(state, $dirty, 5)), $composer2, 384, 3);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // The restart lambda receives $changed, not $dirty. No lambda is registered when
        // endRestartGroup returns null.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new ActionContentLambda2(state, $changed, 6));
        }
    }

    public static final void DialogContent(final TextInputState state, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl $composer2 = (ComposerImpl) g0.x_2.real($composer);
        $composer2.startRestartGroup(49925596);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else if ((Boolean) state.visible.getValue()) {
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer2.changed(state);
            Object it$iv = $composer2.rememberedValue();
            // A new ResetFlagAction3 is made only when state changed or the slot still holds
            // da.c_2.y. Recompositions with the same state reuse the stored one.
            if (invalid$iv || it$iv == da.c_2.y) {
                it$iv = new ResetFlagAction3(state, 0);
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            FactUtils.showDialog((Function0) it$iv, h9.z_2.p0($composer2, -1307527606, new ActionContentLambda2(state, $dirty, 0)), $composer2, 48);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope( new ActionContentLambda2(state, $changed, 1));
        }
    }
}
