package spacers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** spacer(modifier) = foundation Spacer, handed on to spacing.Spacers.spacer. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        spacing.Spacers.spacer(modifier, composer, changed);
    }

    /**
     * enterScope(composer, changed): where the FromDA selector's body (app.ui.action.DialogSelectorContent)
     * enters the column scope of its outer column before the inner one; the scope is the column's own
     * (ColumnScopeInstance), so nothing is emitted and no group opened.
     */
    public static void enterScope(Composer composer, int changed) {
    }

    /** spacer(composer, changed) = an 8 dp space between the URL-scheme editor's fields (foundation Spacer). */
    public static void spacer(Composer composer, int changed) {
        spacing.Spacers.spacer(app.layout.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 8f), composer, 0);
    }
}
