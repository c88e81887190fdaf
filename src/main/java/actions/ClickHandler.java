package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click bodies chosen by kind: kind 25 hands the process row's item to the row's onSelect callback.
 * Not reached: only app.obvaro.ui.PageContentLambda variants 17, 18 and 20 build it.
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
        throw new UnsupportedOperationException("Not reached: ClickHandler kind " + this.kind);
    }
}
