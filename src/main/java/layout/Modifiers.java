package layout;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: NONE = Modifier.Companion.
 */
public final class Modifiers {
    public static final androidx.compose.ui.Modifier.Companion NONE = androidx.compose.ui.Modifier.Companion;

    private Modifiers() {
    }
}
