package app.ui.condition;

import androidx.compose.runtime.MutableState;

/** selectedTabOf(state) = the op editor's selected tab (0 = apps, 1 = package sets), ButtonContent.intValueOf; the name ConditionScreenLambda reads it by. */
public final class ConditionScreenKt {
    private ConditionScreenKt() {
    }

    public static int selectedTabOf(MutableState state) {
        return ButtonContent.intValueOf(state);
    }
}
