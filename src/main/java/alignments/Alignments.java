package alignments;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: boxAlignment = Alignment.TopStart, columnAlignment = Alignment.Start, indicatorAlignment = Alignment.TopCenter.
 */
public final class Alignments {
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment indicatorAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();

    private Alignments() {
    }
}
