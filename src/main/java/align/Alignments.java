package align;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: CENTER = Alignment.Center, TOP_START = Alignment.TopStart, START = Alignment.Start, ROW_VERTICAL = Alignment.CenterVertically, COLUMN_HORIZONTAL = Alignment.Start, CENTER_START = Alignment.CenterStart.
 */
public final class Alignments {
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical ROW_VERTICAL = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_HORIZONTAL = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment CENTER_START = androidx.compose.ui.Alignment.Companion.getCenterStart();

    private Alignments() {
    }
}
