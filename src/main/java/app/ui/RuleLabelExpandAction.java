package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import widgets.TextItem;

/** A rule chip's click (the rule label of app.ui.RuleInfoContent): opens its dialog only when the item has texts. */
public final class RuleLabelExpandAction implements Function0<Unit> {
    private final TextItem item;
    private final RuleLabelState state;

    public RuleLabelExpandAction(TextItem item, RuleLabelState state) {
        this.item = item;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        if (item.texts != null) {
            state.expanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
