package foundation;

/** columnMeasurePolicy(arrangement, alignment, composer): hands on to q.y_2.a (ColumnKt.columnMeasurePolicy). */
public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return q.y_2.a(arrangement, alignment, composer);
    }
}
