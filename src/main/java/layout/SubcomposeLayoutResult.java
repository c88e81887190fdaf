package layout;

/**
 * Not reached: only app/ui/lambda/ComposableLambda variants 2 and 13 name it (the measure policy of
 * BoxWithConstraints and of the material3 drawer sheet).
 */
public interface SubcomposeLayoutResult {
    androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.SubcomposeMeasureScope scope, java.util.List measurables, long constraints);
}
