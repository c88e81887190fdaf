package fg;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Compile-only stand-in: app.addda.compose.Section kind 3 is the restart of the condition type
 * picker, caldafen.ConditionTypePicker.pickCondition(setCondition, composer, changed) (the only
 * builder of that kind). ConditionTypePicker is not in the build yet; when it comes in, this member
 * hands on to it (pickCondition) instead. Until then nothing builds kind 3.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Function1 setCondition, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in: caldafen.ConditionTypePicker is not built yet");
    }
}
