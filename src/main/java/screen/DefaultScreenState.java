package screen;

/**
 * Shim: Compose ui statics under the name the code uses; each member hands on to the real library member.
 * Members: INSTANCE = Modifier.Companion.
 */
public final class DefaultScreenState {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;

    private DefaultScreenState() {
    }
}
