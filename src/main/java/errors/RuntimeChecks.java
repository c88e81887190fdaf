package errors;

/**
 * The Compose runtime's internal checks (ComposerKt.composeRuntimeError / runtimeCheck) under the name the code uses.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void runtimeCheck(boolean value) {
        if (!value) {
            composeRuntimeError("Check failed");
        }
    }
}
