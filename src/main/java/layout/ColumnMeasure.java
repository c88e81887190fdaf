package layout;

/** Shim: columnPolicy(arrangement, alignment, composer) = foundation-layout's Column measure policy (q.y_2.a, ColumnKt.columnMeasurePolicy). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return q.y_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
