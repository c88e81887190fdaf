package columns;

/** fillWidth(modifier, fraction, defaults) = SizeKt.fillMaxWidth; defaults bit 1 = fraction 1f (layout.Sizes.fillMaxWidth). */
public final class Sizes {
    private Sizes() {
    }

    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier modifier, Float fraction, int defaults) {
        return layout.Sizes.fillMaxWidth(modifier, (defaults & 1) != 0 || fraction == null ? 1.0f : fraction);
    }
}
