package app.ui.compose;

/** The strings holder addrule.screen.ActionLabelContent is given (ActionMarker is one; it reads it as a MessageFormatter). */
public interface MessageProvider {
}
