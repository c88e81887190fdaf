package app.settings2;

/**
 * Declaration order sets ordinal(): Expand is 0 and Collapsed is 1, so reordering changes any
 * ordinal that was stored.
 */
public enum ExpandState {
    Expand,
    Collapsed
}
