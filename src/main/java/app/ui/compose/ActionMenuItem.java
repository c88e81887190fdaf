package app.ui.compose;

/**
 * An item of a screen's top-bar menu, written from its caller (app/launcher/SwitchLambda tag 25 runs the action
 * screen's "exe" and "history" items by id): the id the click handler dispatches on and the label shown.
 */
public final class ActionMenuItem {
    public final Object id;
    public final String label;

    public ActionMenuItem(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}
