package pickers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app entry row's icon button (app.obvaro.ui.PageContentLambda): kind 1 hands the row's item to the row's
 * onSelect callback.
 */
public final class ClickAction implements Function0<Unit> {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ClickAction(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        ((Function1) this.callback).invoke(this.item);
        return Unit.INSTANCE;
    }
}
