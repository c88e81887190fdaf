/*
 * Composable building blocks for the action screens: an entry that shows and binds an HTTP request
 * result variable, an expandable card shown only while the action form state is visible, and a
 * switch-styled panel. Each one opens a restart group, skips when its inputs are unchanged and the
 * composer allows it, and registers a restart lambda so it can be recomposed alone with the same
 * arguments.
 */
package app.ui.action;

import android.content.Context;

import checks.Intrinsics;
import daldetor.apps.obvaro.core.context.ContextDataMapping;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DialogComposables {
    /**
     * Draws one clickable entry for result index i. Changed bits are filled in for each of title,
     * i and onClick that the caller left unknown, and the body is skipped only when all three read
     * unchanged, which gives 146 under mask 731, and the composer is skipping.
     */
    public static final void renderItem(String title, int i, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1379543625);
        int changed2;
        if ((changed & 14) == 0) {
            changed2 = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer2.changed(i) ? 32 : 16;
        }
        int changed3 = (changed & 896) == 0 ? changed2 | (composer2.changedInstance(onClick) ? 256 : 128) : changed2;
        if ((changed3 & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(androidx.compose.ui.platform.n0_2.b);
            app.ui.compose.ActionMarker strings = (app.ui.compose.ActionMarker) composer2.consume(common.StringLocals.LocalStrings);
            // Variable reference for the (1-based) HTTP request result
            String variable = "{" + ContextDataMapping.HttpRequest.httpRequestRet.name() + (i + 1) + "}";
            // The same variable string goes to the ContextTextAction and to the content lambda.
            // For example, i 0 gives the enum name with 1 appended, wrapped in braces.
            com.bumptech.glide.e_2.F(utils.ComposeUtils.paddingSymmetric(modifiers.Modifiers.INSTANCE, 12, 4), null, new ContextTextAction(context, variable, strings, 1),
                    slices.BundleSlices.rememberComposableLambda(composer2, 871778771, new callbacks.ContentLambda(onClick, changed3, title, variable, 13)), composer2, 3078, 2);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value rather than the
            // completed one, so a restart works the bits out again.
            scope.updateScope( new restart.RestartLambda(title, i, onClick, changed, 2));
        }
    }

    /**
     * The state must be non-null. While isVisible() is false nothing is emitted, but the restart
     * group is still closed and the restart lambda registered, so a later change can bring the
     * card back.
     */
    public static final void renderState(ActionFormState state, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-497495599);
        int changed = (i & 14) == 0 ? (composerImpl.changed(state) ? 4 : 2) | i : i;
        if ((changed & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (state.isVisible()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean zChanged = composerImpl.changed(state);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == slots.Composers.Empty) {
                // The card's toggle action, an AddExpressionAction with variant 0, is remembered
                // per state instance.
                objRememberedValue = new AddExpressionAction(state, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup();
            components.Components.ExpandableCard((kotlin.jvm.functions.Function0) objRememberedValue, slices.BundleSlices.rememberComposableLambda(composerImpl, -1854948801, new ActionPanelRenderer(state, changed, 0)), composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ActionPanelRenderer(state, i, 1));
        }
    }

    /**
     * Wraps the content of an ActionPanelRenderer with variant 6 in a Switch with both flags
     * false. A restart uses variant 7 with the caller's original bits.
     */
    public static final void renderPanel(ActionFormState state, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1302439334);
        int changed = (i & 14) == 0 ? (composer2.changed(state) ? 4 : 2) | i : i;
        if ((changed & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            app.switchtheme.SwitchThemeKt.Switch(false, false, slices.BundleSlices.rememberComposableLambda(composer2, -1168878726, new ActionPanelRenderer(state, changed, 6)), composer2, 384, 3);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ActionPanelRenderer(state, i, 7));
        }
    }
}
