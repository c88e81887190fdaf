package callbacks;

/** Not reached: only app.ui.action.ComposeContentLambda variant 6 (a preset key code option's click) builds it; it does nothing. */
public final class MultiCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public MultiCallback(int kind, actions.KeyCodeOption option, app.ui.compose.TextFieldState textField, actions.KeyCodeState state) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
