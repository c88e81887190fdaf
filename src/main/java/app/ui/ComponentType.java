package app.ui;

/**
 * Ordinals 0 to 3 double as tab indexes on the rule screen. Reordering the constants changes which
 * page each tab opens.
 */
public enum ComponentType implements options.OptionEntry {
    Activity,
    Service,
    Receiver,
    Provider;

    ComponentType() {
    }

    /** A tab's label in the component selector (options.OptionEntry): the type's name. */
    @Override
    public String getName() {
        return name();
    }
}
