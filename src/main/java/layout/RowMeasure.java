package layout;

/** Shim: rowPolicy(arrangement, alignment, composer) = foundation-layout's Row measure policy (q.m1_2.a, RowKt.rowMeasurePolicy). */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return q.m1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
