package popup;

/** Not reached: only app/callbacks/CallbackDispatcher kind 7 names it (the popup placement effect). */
public abstract class PopupView {
    public abstract void setPositionProvider(PlacementProvider provider);

    public abstract void refresh();
}
