package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The popup's content: composes the current content lambda held in the (rememberUpdatedState) state. */
public final class PopupContent implements Function2<Composer, Integer, Unit> {
    public final State content;
    public final int kind;

    public PopupContent(State content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((Function2) this.content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
