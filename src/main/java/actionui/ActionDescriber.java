package actionui;

/**
 * The action a picked-action predicate is asked about: app.ui.lambda.TaskRunner case 18 wraps the current
 * action in one for each predicate of the list. Not reached: only that case builds it.
 */
public final class ActionDescriber {
    public final Object action;

    public ActionDescriber(Object action) {
        this.action = action;
    }
}
