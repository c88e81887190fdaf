package screens;

/** Not reached: only app.ui.action.ComposeContentLambda kind 2 uses it (the trailing button, doing nothing). */
public final class ScreenTrailingAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public ScreenTrailingAction(ScreenState state) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
