package r0;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: r = Modifier.Companion.
 */
public final class j_2 {
    public static final androidx.compose.ui.Modifier.Companion r = androidx.compose.ui.Modifier.Companion;

    private j_2() {
    }
}
