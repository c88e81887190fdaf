package screens;

/** Not reached: only app.ui.action.ComposeContentLambda kind 2 uses it (the leading button, doing nothing). */
public final class ScreenLeadingAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public ScreenLeadingAction(ScreenState state, int kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
