package aligns;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: HORIZONTAL = Alignment.Start, BOX = Alignment.TopStart.
 */
public final class Aligns {
    public static final androidx.compose.ui.Alignment.Horizontal HORIZONTAL = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment BOX = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Aligns() {
    }
}
