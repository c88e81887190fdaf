package layout;

/** columnMeasurePolicy(arrangement, alignment, composer) = the Column's measure policy (layout.ColumnLayout.columnMeasurePolicy), under the name the input dialog's content calls it by. */
public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
