/*
 * Marker interface with no members, so implementers take on no methods.
 */
package app.ui.compose;

public interface ShareEventSink {
}
