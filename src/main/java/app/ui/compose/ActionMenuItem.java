package app.ui.compose;

/**
 * An item of a screen's top-bar menu: the id the click handler dispatches on and the label shown. Not reached:
 * only app.launcher.SwitchLambda tag 25 (the action screen's "exe" and "history" items) uses it.
 */
public final class ActionMenuItem {
    public final Object id;
    public final String label;

    public ActionMenuItem(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}
