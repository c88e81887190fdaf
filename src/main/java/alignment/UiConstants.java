package alignment;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: horizontalAlignment = Alignment.Start, verticalAlignment = Alignment.CenterVertically, contentAlignment = Alignment.TopStart, topAlignment = Alignment.Top.
 */
public final class UiConstants {
    public static final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();

    private UiConstants() {
    }

    /** Project member (not a library one): the idle state of the component rule-info dialog (i3.i_2.A). */
    public static final app.ui.compose.ShareEventSink idleState = i3.i_2.A;
}
