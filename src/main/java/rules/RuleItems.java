package rules;

/**
 * Compile-only: the rule grid's item card that SettingsScreenContent kind 2 draws for
 * daldetor/apps/obvaro/ui/main/RuleGridItem, which only RuleGridContent builds, and nothing builds
 * that (the rules page draws its cards in screens/MainPage.kt), so this is never reached.
 */
public final class RuleItems {
    private RuleItems() {
    }

    public static void ruleItem(daldetor.apps.obvaro.ui.main.RuleUiModel rule, Object onMenu, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
