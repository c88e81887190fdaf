package text;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/ActionTask.java (DisposableEffect onDispose bodies) names; nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class TextInputSessions {
    private TextInputSessions() {
    }

    public static void endSession(TextInputState state) {
        state.endSession();
    }
}
