package caldafen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The add-condition dialog's System list under the name its body (SettingsScreenContent) calls it by: the general
 * condition types (GeneralConditionPicker.pickCondition). A condition made goes to onPicked.
 */
public final class SystemSettingContext {
    private SystemSettingContext() {
    }

    public static void Content(Function1 onPicked, Composer composer, int changed) {
        GeneralConditionPicker.pickCondition(onPicked, composer, changed);
    }
}
