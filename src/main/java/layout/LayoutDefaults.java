package layout;

/** Shim: the default arrangements of foundation-layout's Row and Column: rowArrangement = Arrangement.Start, columnArrangement = Arrangement.Top. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
