package caldafen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The add-condition dialog's Apps list under the name its body (SettingsScreenContent) calls it by: the app related
 * condition types (ConditionTypePicker.pickCondition). A condition made goes to onPicked.
 */
public final class AlarmTriggerContext {
    private AlarmTriggerContext() {
    }

    public static void Content(Function1 onPicked, Composer composer, int changed) {
        ConditionTypePicker.pickCondition(onPicked, composer, changed);
    }
}
