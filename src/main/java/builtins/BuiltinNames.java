package builtins;

/**
 * kotlin-reflect's built-in names (TARGET_ANNOTATION). Not reached: only app.callbacks.CallbackDispatcher
 * case 17 reads it.
 */
public final class BuiltinNames {
    public static Object TARGET_ANNOTATION;

    private BuiltinNames() {
    }
}
