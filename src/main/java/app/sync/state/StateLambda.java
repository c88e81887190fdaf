package app.sync.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A click callback over stored values: kind 10 is the component selection chip's click
 * (AppComponentSelectorKt.SelectionChip): onToggle(item.info, !selected), which adds the component to
 * the selection or removes it.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final Function2 onToggle;
    public final Object item;
    public final boolean selected;
    public final int kind;

    public StateLambda(Function2 onToggle, Object item, boolean selected, int kind) {
        super(0);
        this.onToggle = onToggle;
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(((app.ui.AppComponentWithRule) this.item).info, !this.selected);
        return Unit.INSTANCE;
    }
}
