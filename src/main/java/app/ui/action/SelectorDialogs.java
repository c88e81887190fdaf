package app.ui.action;

import app.switchtheme.SwitchThemeKt;
import app.ui.dialog.DialogComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class SelectorDialogs {
    public static final void SelectorDialog(UserSelectorState userSelectorState, Composer composer, int i) {
        int i2;
        n2.a_2.Z(userSelectorState, "state");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1994527939);
        // Mark the state parameter as changed or unchanged for this call.
        if ((i & 14) == 0) {
            if (composerImpl.changed(userSelectorState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Boolean) userSelectorState.showDialog.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean e = composerImpl.changed(userSelectorState);
            Object remembered = composerImpl.rememberedValue();
            // The dismiss lambda is rebuilt only when the state changed or the slot holds
            // da.c_2.y; otherwise the stored instance is reused.
            if (e || remembered == da.c_2.y) {
                remembered = new ResetDialogLambda2(userSelectorState, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            DialogComposables.BasicDialog((Function0) remembered, h9.z_2.p0(composerImpl, -225749099, new OverlaySlotLambda(userSelectorState, i2, 5)), composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored lambda gets the caller's original i, not the widened i2.
            scope.updateScope( new OverlaySlotLambda(userSelectorState, i, 6));
        }
    }

    /**
     * Uses the same flag widening and skip test as SelectorDialog.
     */
    public static final void SelectorScaffold(UserSelectorState userSelectorState, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-311333894);
        if ((i & 14) == 0) {
            if (composerImpl.changed(userSelectorState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SwitchThemeKt.Switch(false, false, h9.z_2.p0(composerImpl, 659948826, new OverlaySlotLambda(userSelectorState, i2, 3)), composerImpl, 384, 3);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new OverlaySlotLambda(userSelectorState, i, 4));
        }
    }
}
