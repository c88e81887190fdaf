/*
 * Composes the dialog for a UrlActionState. showDialog draws a dialog only while the state's
 * expanded flag is true. The dialog gets a cached dismiss callback and content built from
 * ActionSectionContent with tag 5. dialogContent wraps content from tag 3 in a Switch. Each method
 * registers its own restart lambda with the original i.
 */
package app.ui.action;

import da.c_2;
import app.switchtheme.SwitchThemeKt;
import parse.FactUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class DialogComposablesKt {
    /**
     * dirty gets 4 when the state is reported changed and 2 when not, unless the caller's low bits
     * already say. For example, i = 0 with a changed state gives dirty 4, and 4 & 11 = 0 is not 2,
     * so the body runs.
     */
    public static final void showDialog(final UrlActionState urlActionState, Composer composer, final int i) {
        int dirty;
        n2.a_2.Z(urlActionState, "state");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1839344287);
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(urlActionState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Boolean) urlActionState.expanded.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(urlActionState);
            Object onDismiss = composerImpl.rememberedValue();
            // The dismiss callback, ResetFlagAction4 with tag 1, is rebuilt only for a different
            // state object or an empty slot, so dialog gets the same callback across passes.
            if (stateChanged || onDismiss == c_2.y) {
                onDismiss = new ResetFlagAction4(urlActionState, 1);
                composerImpl.updateRememberedValue(onDismiss);
            }
            composerImpl.endReplaceableGroup();
            FactUtils.dialog((Function0) onDismiss, h9.z_2.p0(composerImpl, 1843366257, new ActionSectionContent(urlActionState, dirty, 5)), composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's i, not dirty, so on a rerun the composer is
            // asked about the state again.
            scope.updateScope( new ActionSectionContent(urlActionState, i, 6));
        }
    }

    public static final void dialogContent(final UrlActionState urlActionState, Composer composer, final int i) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1067487481);
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(urlActionState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Switch gets false, false, the content lambda with tag 3, and 384 and 3 as its last
            // two arguments.
            SwitchThemeKt.Switch(false, false, h9.z_2.p0(composerImpl, 1376117223, new ActionSectionContent(urlActionState, dirty, 3)), composerImpl, 384, 3);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ActionSectionContent(urlActionState, i, 4));
        }
    }
}
