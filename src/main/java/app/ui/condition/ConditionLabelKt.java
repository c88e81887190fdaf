package app.ui.condition;

import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

/** ConditionLabel under the holder name ConditionLambda calls it by: ConditionEditorKt.ConditionLabel. */
public final class ConditionLabelKt {
    private ConditionLabelKt() {
    }

    public static void ConditionLabel(Condition condition, Composer composer, int changed) {
        ConditionEditorKt.ConditionLabel(condition, composer, changed);
    }
}
