package app.ui;

/**
 * Ordinals 0 to 3 double as tab indexes on the rule screen. Reordering the constants changes which
 * page each tab opens.
 */
public enum ComponentType {
    Activity,
    Service,
    Receiver,
    Provider;

    ComponentType() {
    }
}
