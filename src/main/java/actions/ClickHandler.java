package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (PageContentLambda variants 17, 18 and 20, which nothing in the tree
 * constructs): kind 25 hands the process row's item to the row's onSelect callback. The bodies of
 * kinds 23 (icon button of a selection) and 24 (button with a Context and a state) are not in the tree.
 */
public final class ClickHandler implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (this.kind == 25) {
            ((Function1) this.first).invoke(this.second);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickHandler kind " + this.kind + ": body not in the tree");
    }
}
