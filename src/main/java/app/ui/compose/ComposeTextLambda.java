/*
 * Composable text slot over a ScreenContentWrapper: kind 0 shows the wrapper's title, and any
 * other kind shows its tip. invoke unboxes the changed mask and forwards it to renderText. Each
 * branch skips when the mask and composer allow it, and otherwise passes its string to the same
 * text call with the remaining arguments fixed.
 */
package app.ui.compose;

import androidx.compose.material3.u9_2;

import base.UnitValue;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class ComposeTextLambda extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Read on every call to renderText. A changed title or tip therefore shows only when this slot
     * is recomposed and not skipped.
     */
    public final ScreenContentWrapper state;

    @Override
    public final Object invoke(Object obj, Object value) {
        switch (this.kind) {
            case 0:
                renderText((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
            default:
                renderText((Composer) obj, ((Number) value).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public ComposeTextLambda(ScreenContentWrapper state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    public final void renderText(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Changed 2 with a skipping composer skips the text. Changed 1 or 3 always draws
                // it, since 1 & 11 and 3 & 11 are not 2.
                if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                } else {
                    u9_2.b(this.state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                } else {
                    u9_2.b(this.state.tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }
}
