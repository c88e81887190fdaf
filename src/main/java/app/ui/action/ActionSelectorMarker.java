/*
 * Declares an empty marker interface; it has no members and adds no behaviour.
 */
package app.ui.action;

public interface ActionSelectorMarker {
}
