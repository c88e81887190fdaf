package actions;

/** The custom key code form's state. Not reached: only app.ui.action.ComposeContentLambda kind 6 uses it. */
public abstract class KeyCodeState {
}
