package app.ui.condition;

/**
 * The global-variable condition editor under the name its restart lambdas (RuleCardLambda kinds 4-6)
 * call it by: content = ConditionComposablesKt.ConditionDropdown (the themed editor screen), dialog =
 * ConditionComposablesKt.ConditionDialog (the same screen in a dialog while the state is visible).
 */
public final class GlobalVarConditionEditor {
    private GlobalVarConditionEditor() {
    }

    public static void content(RuleState ruleState, androidx.compose.runtime.Composer composer, int changed) {
        ConditionComposablesKt.ConditionDropdown(ruleState, composer, changed);
    }

    public static void dialog(RuleState ruleState, androidx.compose.runtime.Composer composer, int changed) {
        ConditionComposablesKt.ConditionDialog(ruleState, composer, changed);
    }
}
