/*
 * Entry points of the battery-level condition dialog. StateVisibilityContent shows a full-screen
 * dialog only while the state reports showing. It uses a cached StateAction (variant 2) as the
 * dismiss callback and ComposeBlock variant 5 as the body, which then calls StateSwitchContent.
 * StateSwitchContent wraps ComposeBlock variant 3 in ScreenFrame.frame. Both open a restart group
 * and register a ComposeBlock (6 or 4) that calls them again with the original $changed.
 */
package app.ui.condition;

import common.Common;

import composables.Composables;

import dialogs.Dialogs;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import screens.ScreenFrame;

import slotmarkers.SlotMarkers;

public abstract class ConditionComposables {
    public static final void StateVisibilityContent(BatteryLevelState state, Composer composer, int $changed) {
        Common.checkNotNullParameter(state, "state");
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-829736034);
        int $dirty;
        // Mask 14 is zero when the caller did not report the state argument's status, so it is
        // compared here: 4 if changed, 2 if same. For example, $changed 0 with an unchanged state
        // gives $dirty 2.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when bit 1 is set, bits 0 and 3 are clear, and the composer allows skipping.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (state.isShowing()) {
            $composer.startReplaceableGroup(1157296644);
            boolean stateChanged = $composer.changed(state);
            Object onDismiss = $composer.rememberedValue();
            if (stateChanged || onDismiss == SlotMarkers.EMPTY) {
                // StateAction variant 2 is cached against state like the other callbacks and
                // becomes the dialog's dismiss callback.
                onDismiss = new StateAction(state, 2);
                $composer.updateRememberedValue(onDismiss);
            }
            $composer.endReplaceableGroup();
            Dialogs.fullScreenDialog((Function0) onDismiss, Composables.composableLambda($composer, 1569026160, new ComposeBlock(state, $dirty, 5)), $composer, 48);
        }
        // A null result means nothing in the group can trigger a rerun, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ComposeBlock(state, $changed, 6));
        }
    }

    public static final void StateSwitchContent(BatteryLevelState state, Composer composer, int $changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1526466630);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The content block receives $dirty rather than $changed, so the state bits computed
            // above reach ComposeBlock variant 3 and everything nested in it.
            ScreenFrame.frame(false, false, Composables.composableLambda($composer, -134931674, new ComposeBlock(state, $dirty, 3)), $composer, 384, 3);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ComposeBlock(state, $changed, 4));
        }
    }
}
