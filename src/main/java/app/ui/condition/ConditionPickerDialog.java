package app.ui.condition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import caldafen.ActionEditorHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ConditionEditorKt.AddConditionButton): the condition picker of the add button.
 * While the holder's showDialog is set (ActionLambda kind 0 sets it), a full-screen Dialog (dismissing it clears
 * the flag) holding, on a surface of the theme's background colour, the condition types by category
 * (caldafen.ConditionCategoryPages: the app related types of caldafen.ConditionTypePicker.pickCondition and the
 * general ones of caldafen.GeneralConditionPicker, whose editors caldafen.ConditionEditor.buildConditionEditor builds).
 * A picked condition goes through app.ui.action.OverlaySettingAction kind 6: the holder's onConfirm(condition,
 * result), then the dialog hides.
 */
public final class ConditionPickerDialog {
    private ConditionPickerDialog() {
    }

    public static void show(ActionEditorHolder holder, Composer composer, int changed) {
        composer.startReplaceableGroup(-1449250411);
        if ((Boolean) holder.showDialog.getValue()) {
            AndroidDialog_androidKt.Dialog(() -> {
                holder.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1230560470, true, new PickerContent(holder)), composer, 432, 0);
        }
        composer.endReplaceableGroup();
    }

    /** The dialog's content: the condition type picker, handing the picked condition to the holder. */
    static final class PickerContent extends Lambda implements Function2 {
        final ActionEditorHolder holder;

        PickerContent(ActionEditorHolder holder) {
            super(2);
            this.holder = holder;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(holder);
            Object setCondition = composer.rememberedValue();
            if (invalid || setCondition == Composer.Companion.getEmpty()) {
                setCondition = new app.ui.action.OverlaySettingAction(holder, 6);
                composer.updateRememberedValue(setCondition);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) setCondition;
            Function2 picker = (pickerComposer, pickerChanged) -> {
                caldafen.ConditionCategoryPages.ConditionCategoryPages(onPicked, (Composer) pickerComposer, 0);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.k7_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                    null, androidx.compose.material3.m1_2.a(composer.consume(androidx.compose.material3.n1_2.a_3)), 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -1095125186, true, picker), composer, 0, 122);
            return Unit.INSTANCE;
        }
    }
}
