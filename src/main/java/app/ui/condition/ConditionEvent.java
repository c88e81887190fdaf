package app.ui.condition;

import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;

/**
 * What a long press on a condition of the condition list offers to the item's menu entries (FactListAction
 * kind 0; the entries are lists.ListItems.rememberMenuEntry, selectors.SecondaryEntry and
 * selectors.TrailingEntry): the pressed condition.
 */
public final class ConditionEvent {
    public final Condition condition;

    public ConditionEvent(Condition condition) {
        this.condition = condition;
    }
}
