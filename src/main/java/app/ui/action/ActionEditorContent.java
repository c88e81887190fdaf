/*
 * A two-argument composable lambda that renders the if-then-else editor from a
 * DialogSelectorState, chosen by the variant fixed at construction: 0 calls
 * StateDialogs.showDialog and any other value calls StateDialogs.showSection.
 */
package app.ui.action;

import kotlin.Unit;
import composeutil.ComposeUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import support.LambdaBase;

public final class ActionEditorContent extends LambdaBase implements Function2 {
    public final int variant;
    public final DialogSelectorState ifThenElseState;
    /**
     * These are the changed flags captured when the lambda was built. renderEditor sets their low
     * bit, runs them through ComposeUtils.updateChangedFlags and passes the result to whichever
     * StateDialogs call runs.
     */
    public final int flags;

    public ActionEditorContent(DialogSelectorState dialogSelectorState, int i, int i2) {
        super(2);
        this.variant = i2;
        this.ifThenElseState = dialogSelectorState;
        this.flags = i;
    }

    /**
     * Casts the arguments to a Composer and a Number, renders, and returns Unit in both branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderEditor((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderEditor((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderEditor(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                StateDialogs.showDialog(this.ifThenElseState, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                StateDialogs.showSection(this.ifThenElseState, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
