package factevents;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

/**
 * What a long press on a fact offers to the item's menu entries (app.ui.condition.FactListAction, any kind
 * but 0): the pressed fact.
 */
public final class FactEvent {
    public final Fact fact;

    public FactEvent(Fact fact) {
        this.fact = fact;
    }
}
