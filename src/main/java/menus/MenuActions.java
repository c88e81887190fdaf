package menus;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (PageContentLambda, the actions slot of the top bars, kinds 12, 14, 16 and
 * 18): constructor and slot only. What the actions drew is not in the tree, so the slot stays empty.
 */
public final class MenuActions implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final Object state;
    public final Object visible;

    public MenuActions(int kind, Object state, Object visible) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
