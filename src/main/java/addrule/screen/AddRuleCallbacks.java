/*
 * Bundles three one-argument callbacks, named for title, description and fact input, into one
 * immutable holder that is passed around as a unit.
 */
package addrule.screen;


import kotlin.jvm.functions.Function1;

public final class AddRuleCallbacks {
    public final Function1 onTitle;
    public final Function1 onDescription;
    public final Function1 onFact;

    public AddRuleCallbacks(Function1 onTitle, Function1 onDescription, Function1 onFact) {
        this.onTitle = onTitle;
        this.onDescription = onDescription;
        this.onFact = onFact;
    }
}
