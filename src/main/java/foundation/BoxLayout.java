package foundation;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
