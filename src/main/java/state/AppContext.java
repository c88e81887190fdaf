package state;

/**
 * The type of the app's strings (app.ui.compose.MessageFormatter, the value of the strings local)
 * under the name the action picker's Misc page (app.ui.action.ActionPicker2) reads it by.
 */
public interface AppContext {
}
