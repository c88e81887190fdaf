package fg;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The condition type picker under the name its restart block calls (app.addda.compose.Section kind 3, which
 * caldafen.ConditionTypePicker.pickCondition registers): a(setCondition, composer, changed) = pickCondition.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Function1 setCondition, Composer composer, int changed) {
        caldafen.ConditionTypePicker.pickCondition(setCondition, composer, changed);
    }
}
