package layout;

/** Row's measure policy under the name app.ui.RuleInfoContent calls: hands on to layout.RowPolicies.rowMeasurePolicy (RowKt.rowMeasurePolicy). */
public final class RowPolicy {
    private RowPolicy() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
