package app.layout;

/** Shim: a(verticalArrangement, horizontalAlignment, composer) = the Column measure policy (ColumnKt.columnMeasurePolicy), as q.y_2.a. */
public final class y_2 {
    private y_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return q.y_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
