package app.layout;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: top = Arrangement.Top, columnArrangement = Arrangement.Top, start = Arrangement.Start.
 */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }

    /** The FromDA selector's inner column's arrangement (Arrangement.Top). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical shared = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
