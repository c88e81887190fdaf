package actionui;

/**
 * The action a picked-action predicate is asked about, written from its caller (TaskRunner case 18
 * wraps the current action in one and hands it to each predicate of the list). Only the member the
 * caller gives: the action.
 */
public final class ActionDescriber {
    public final Object action;

    public ActionDescriber(Object action) {
        this.action = action;
    }
}
