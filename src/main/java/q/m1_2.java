package q;

/**
 * Shim: Row's measure policy under the shrunk name the code uses.
 * a(arrangement, alignment, composer) = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0).
 */
public final class m1_2 {
    private m1_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
