package app.ui.compose;

/**
 * One entry of an add menu, identified by its kind ("clipboard", "new", "file").
 */
public final class ActionItem {
    public final String kind;

    public ActionItem(String kind) {
        n2.a_2.Z(kind, "kind");
        this.kind = kind;
    }
}
