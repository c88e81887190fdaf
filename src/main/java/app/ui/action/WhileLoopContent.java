/*
 * A two-variant composable lambda over a PostNotificationState. Variant 0 calls
 * postNotificationSelector and any other value calls showDialogIfNeeded, each with the flags
 * captured at construction.
 */
package app.ui.action;

import kotlin.Unit;
import composeutil.ComposeUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import support.LambdaBase;

public final class WhileLoopContent extends LambdaBase implements Function2 {
    public final int variant;
    public final PostNotificationState whileLoopState;
    /**
     * These are the changed flags from the enclosing call; renderWhileLoop sets their low bit and
     * runs the result through updateChangedFlags before passing it on.
     */
    public final int flags;

    public WhileLoopContent(PostNotificationState postNotificationState, int i, int i2) {
        super(2);
        // Mind the argument order: the constructor's third argument is the variant and its second
        // argument is the flags.
        this.variant = i2;
        this.whileLoopState = postNotificationState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderWhileLoop((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderWhileLoop((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderWhileLoop(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                PostNotificationSelectorKt.postNotificationSelector(this.whileLoopState, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                PostNotificationSelectorKt.showDialogIfNeeded(this.whileLoopState, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
