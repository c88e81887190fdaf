package callbacks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Not reached: only PageContentLambda variant 18 (a button's content) builds it; it draws nothing. */
public final class ContentAction implements Function3<Object, Composer, Integer, Unit> {
    public final Object translator;
    public final int kind;

    public ContentAction(Object translator, int kind) {
        this.translator = translator;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
