package callbacks;

/** Compile-only stand-in for a type that app/ui/action/ComposeContentLambda names in a kind nothing in the tree constructs (kind 6, a preset option's click); nothing builds it, so it does nothing. */
public final class MultiCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public MultiCallback(int kind, actions.KeyCodeOption option, app.ui.compose.TextFieldState textField, actions.KeyCodeState state) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
