package app.layout;

/**
 * Shim: Compose ui / foundation layout statics under the name the code uses; each member hands on to the real library member.
 * Members: rememberRowMeasurePolicy = RowKt.rowMeasurePolicy.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
