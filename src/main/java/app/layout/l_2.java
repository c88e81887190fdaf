package app.layout;

/** Shim: foundation-layout Arrangement values under the shrunk name the code uses (as q.l_2): g = Arrangement.SpaceBetween. */
public final class l_2 {
    private l_2() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
