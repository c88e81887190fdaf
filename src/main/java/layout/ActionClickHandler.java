package layout;

/** Not reached: only app/launcher/ActionTask kind 9 names it (the subcompose layout's state). */
public interface ActionClickHandler {
    ActionIdMapper idMapper();
}
