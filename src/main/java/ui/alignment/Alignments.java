package ui.alignment;

/** Shim: Compose ui alignment statics under the name the code uses. start = Alignment.Start. */
public final class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignments() {
    }
}
