package remembered;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * rememberAction(action, kind, composer) = the body of a remember block that wraps a click in a new
 * Function0 (app.ui.lambda.j0_2) and stores it in the current slot.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberAction(Function0 action, int kind, Composer composer) {
        Object value = new app.ui.lambda.j0_2(action, kind);
        composer.updateRememberedValue(value);
        return value;
    }
}
