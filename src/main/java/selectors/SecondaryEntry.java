package selectors;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** remember(action) = a remembered entry of a condition's long-press menu (lists.ListItems.rememberMenuEntry), the name the condition list (app.ui.condition.ConditionEditorKt) uses for its second entry. */
public final class SecondaryEntry {
    private SecondaryEntry() {
    }

    public static Function1 remember(Function1 action, Composer composer) {
        return lists.ListItems.rememberMenuEntry(action, composer);
    }
}
