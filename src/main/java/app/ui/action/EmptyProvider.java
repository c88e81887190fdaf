/*
 * Single ActionSelectorMarker instance, shared through INSTANCE, with no members of its own.
 */
package app.ui.action;

public final class EmptyProvider implements ActionSelectorMarker {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
