package columns;

/** Column's measure policy under the name animation2.OverlayContent calls: hands on to layout.ColumnPolicy.columnMeasurePolicy (ColumnKt.columnMeasurePolicy). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return layout.ColumnPolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
