package rules;

/** Not reached: only app.settings2.SettingsScreenContent kind 2 (a rule grid card) calls it. */
public final class RuleItems {
    private RuleItems() {
    }

    public static void ruleItem(daldetor.apps.obvaro.ui.main.RuleUiModel rule, Object onMenu, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: SettingsScreenContent kind 2");
    }
}
