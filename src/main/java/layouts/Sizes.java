package layouts;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: fillMaxWidth = SizeKt.fillMaxWidth(m, 1f).
 */
public final class Sizes {
    private Sizes() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }
}
