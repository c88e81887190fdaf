package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holder under the name the code uses: columnMeasureRule = ColumnKt.columnMeasurePolicy (the
 * remembered measure policy of Column).
 */
public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static MeasurePolicy columnMeasureRule(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
