/*
 * Hands an event built from the held value to a list of handlers and stops at the first one that
 * accepts it. Variant 0 builds a ConditionEvent from ConditionStates.conditionOf(valueState). Any
 * other variant builds a FactEvent from the Fact held in valueState. The state is read when the
 * action runs, not when it is built.
 */
package app.ui.condition;

import factevents.FactEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class FactListAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Each element is cast to a Function1 returning Boolean, so any other element fails the casts
     * in applyToFacts.
     */
    public final List $facts;
    public final State $valueState;

    public FactListAction(List list, MutableState valueState, int variant) {
        super(0);
        this.variant = variant;
        this.$facts = list;
        this.$valueState = valueState;
    }

    // Offers the event to each handler until one of them returns true.
    public final void applyToFacts() {
        int variant = this.variant;
        State valueState = this.$valueState;
        List list = this.$facts;
        switch (variant) {
            case 0:
                // An empty list returns at once, without building any event.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    // The empty while body leaves all the work to the condition. A new event is
                    // built for each handler tried, and the loop ends on the first true. For
                    // example, handlers returning false, true, false mean only the first two are
                    // called.
                    while (it.hasNext() && !((Boolean) ((Function1) it.next()).invoke(new ConditionEvent(ConditionStates.conditionOf(valueState)))).booleanValue()) {
                    }
                    return;
                }
                return;
            default:
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    // The same stop-at-first-true loop, with a FactEvent; the held value must be a
                    // Fact or the cast fails.
                    while (it2.hasNext() && !((Boolean) ((Function1) it2.next()).invoke(new FactEvent((Fact) valueState.getValue()))).booleanValue()) {
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Both branches call applyToFacts, which switches on variant itself.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyToFacts();
                return unit;
            default:
                applyToFacts();
                return unit;
        }
    }
}
