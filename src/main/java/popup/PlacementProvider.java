package popup;

/** Not reached: only app/callbacks/CallbackDispatcher kind 7 names it (the popup placement effect). */
public interface PlacementProvider {
}
