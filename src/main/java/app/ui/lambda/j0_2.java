package app.ui.lambda;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click that hands on to a wrapped Function0 (kind 17: a fact item's time editor
 * button, app.addda.compose.ItemContent variant 1) and returns its result.
 */
public final class j0_2 implements Function0 {
    public final Function0 target;
    public final int kind;

    public j0_2(Function0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
