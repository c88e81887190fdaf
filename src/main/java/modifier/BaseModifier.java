package modifier;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: EMPTY = Modifier.Companion, INSTANCE = Modifier.Companion.
 */
public final class BaseModifier {
    public static final androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;

    private BaseModifier() {
    }
}
