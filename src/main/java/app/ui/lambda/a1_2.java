package app.ui.lambda;

/** The pinnable item's Boolean state (e = its value). Not reached: only app.launcher.SwitchLambda tag 4 uses it. */
public final class a1_2 {
    public static boolean e(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
