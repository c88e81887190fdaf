/*
 * Marker type: extends ActionMarker and declares no members of its own.
 */
package app.ui.compose;

public interface ButtonState extends ActionMarker {
}
