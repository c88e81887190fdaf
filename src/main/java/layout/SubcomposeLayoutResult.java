package layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposableLambda.java
 * names (Compose foundation BoxWithConstraints, variants 1 and 2 and material3 drawer sheet, variant 13: the measure policy). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public interface SubcomposeLayoutResult {
    androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.SubcomposeMeasureScope scope, java.util.List measurables, long constraints);
}
