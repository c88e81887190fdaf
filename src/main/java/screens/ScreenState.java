package screens;

/** Not reached: only app.ui.action.ComposeContentLambda kind 2 uses it (the top bar's two icon buttons). */
public abstract class ScreenState {
}
