package factevents;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

/**
 * Written from its caller (app.ui.condition.FactListAction, any kind but 0): what a long press on a
 * fact offers to the item's menu entries: the pressed fact.
 */
public final class FactEvent {
    public final Fact fact;

    public FactEvent(Fact fact) {
        this.fact = fact;
    }
}
