package q;

/**
 * Shim: Column's measure policy under the shrunk name the code uses.
 * a(arrangement, alignment, composer) = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0).
 */
public final class y_2 {
    private y_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
