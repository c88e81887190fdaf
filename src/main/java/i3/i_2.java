package i3;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: M = Alignment.TopStart, N = Alignment.TopCenter, P = Alignment.Center, U = Alignment.Top, V = Alignment.CenterVertically, X = Alignment.Start, Y = Alignment.CenterHorizontally.
 */
public final class i_2 implements app.ui.compose.ShareEventSink {
    /**
     * Project member (not a library one): the idle state a component-rule info dialog starts from
     * and returns to (ComponentFactory kind 17, StateUpdateLambda variant 4).
     */
    public static final i_2 A = new i_2();

    /**
     * Project member (not a library one): the subscription config state before anything is loaded
     * (source.SubscriptionSource.NONE), which StateUpdateLambda resets to and SubscribeComposable tests for.
     */
    public static final app.ui.compose.Result B = source.SubscriptionSource.NONE;

    public static final androidx.compose.ui.Alignment M = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment N = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment P = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Vertical U = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical V = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal X = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal Y = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private i_2() {
    }

    /** L = kotlinx.coroutines Job's context key (Job.Key). */
    public static final kotlinx.coroutines.Job.Key L = kotlinx.coroutines.Job.Key;
}
