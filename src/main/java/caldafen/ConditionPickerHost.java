package caldafen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import app.ui.condition.ResetStateAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The add-condition dialog's host and content, which the code calls as com.bumptech.glide.c_2.n
 * (app.ui.condition.ConditionEditorKt's add button) and c_2.P (SettingsSurfaceContent's default kind), with the
 * restart lambda ActionEditorContent (kind 1 = n, 0 = P).
 * dialog (n): while the holder's showDialog is set (the add button's ActionLambda kind 0 sets it), a
 * full-screen Dialog (dismissing it hides it: ResetStateAction 1) whose content is SettingsSurfaceContent's
 * default kind, P.
 * content (P): in the app's theme, SettingsSurfaceContent kind 2: the surface holding the scaffold, its top bar
 * (the title and the close button) and the categories Apps / System / Other with their lists
 * (SettingsScreenContent).
 */
public final class ConditionPickerHost {
    private ConditionPickerHost() {
    }

    public static void dialog(ActionEditorHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(-1449250411);
        if ((Boolean) holder.showDialog.getValue()) {
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(holder);
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new ResetStateAction(holder, 1);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            AndroidDialog_androidKt.Dialog((Function0) onDismiss, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1230560470, true, new SettingsSurfaceContent(holder, 3)), composer, 432, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionEditorContent(holder, changed, 1));
        }
    }

    public static void content(ActionEditorHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(-1095125186);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            theme.ThemeKt.AppTheme(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, 876406856, true, new SettingsSurfaceContent(holder, 2)), composer, 384, 3);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionEditorContent(holder, changed, 0));
        }
    }
}
