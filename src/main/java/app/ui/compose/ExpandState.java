/*
 * Two-value state for a section that is either collapsed or expanded.
 */
package app.ui.compose;

public enum ExpandState {
    Collapsed,
    Expanded
}
