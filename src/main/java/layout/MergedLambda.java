package layout;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeContentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activities' root content (app.obvaro.ui.PageContentLambda variant 27): kind 25 composes the
 * activity's Content() inside the providers PageContentLambda sets up.
 */
public final class MergedLambda implements Function2<Composer, Integer, Unit> {
    public final Object captured;
    public final int kind;

    public MergedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((ComposeContentActivity) this.captured).Content(composer, 0);
        return Unit.INSTANCE;
    }
}
