/*
 * Lays out all children in a single line along one axis. Orientation 1 uses the row intrinsic
 * functions and treats the main axis as width; any other value uses the column ones and treats it
 * as height. Each intrinsic query passes the child list, the given size and the spacing rounded to
 * pixels to the chosen shared function. measure hands every child to one
 * ComposableSingletons_Sizing helper. It then turns the main and cross sizes into width and height
 * and leaves placement to a SwitchLambda that holds the helper and its result.
 */
package app.layout;

import collections.EmptyEntries;
import functions.ArrangementFunction;
import intrinsics.IntrinsicMeasureFunctions;
import app.launcher.SwitchLambda;
import measuring.LayoutMeasurePolicy;
import measuring.LayoutMeasureScope;
import measuring.LayoutResult;
import measuring.PlaceableItem;
import nodes.IntrinsicScope;
import support.RuntimeSupport;

import java.util.List;

public final class ArrangedMeasurePolicy implements LayoutMeasurePolicy {
    public final int orientation;
    public final ArrangementFunction arrangement;
    public final float spacing;
    public final int maxLines;
    public final DirectActionListItems alignment;

    public ArrangedMeasurePolicy(int orientation, ArrangementFunction arrangement, float spacing, CrossAlignmentSpec crossAlignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.spacing = spacing;
        // Fixed at one line, because the constructor takes no line count.
        this.maxLines = 1;
        this.alignment = crossAlignment;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        RuntimeSupport.checkNotNullParameter(scope, "<this>");
        // The shared function returns a boxed value, so the result is unboxed through Number.
        return (((Number) (orientation == 1 ? IntrinsicMeasureFunctions.rowMinWidth : IntrinsicMeasureFunctions.columnMinWidth).invoke(list, i, scope.roundToPx(spacing))).intValue());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        RuntimeSupport.checkNotNullParameter(scope, "<this>");
        return ((Number) (orientation == 1 ? IntrinsicMeasureFunctions.rowMinHeight : IntrinsicMeasureFunctions.columnMinHeight).invoke(list, i, scope.roundToPx(spacing))).intValue();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        RuntimeSupport.checkNotNullParameter(scope, "<this>");
        return ((Number) (orientation == 1 ? IntrinsicMeasureFunctions.rowMaxWidth : IntrinsicMeasureFunctions.columnMaxWidth).invoke(list, i, scope.roundToPx(spacing))).intValue();
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope $this$measure, List list, long constraints) {
        RuntimeSupport.checkNotNullParameter($this$measure, "$this$measure");
        // One slot per child, shared with the helper.
        PlaceableItem[] array = new PlaceableItem[list.size()];
        ComposableSingletons_Sizing verticalArrangement = new ComposableSingletons_Sizing(orientation, this.arrangement, spacing, maxLines, alignment, list, array);
        // Measures the whole child range, 0 up to size, as one line under the incoming
        // constraints.
        MeasuredItem result = verticalArrangement.measure($this$measure, constraints, 0, list.size());
        int i = orientation;
        int width = result.mainAxisSize;
        int height = result.crossAxisSize;
        // For orientation 1 the main size is the width. Otherwise the two are swapped, so a main
        // size of 80 and a cross size of 20 become width 20 and height 80.
        if (i != 1) {
            int swap = height;
            height = width;
            width = swap;
        }

        // Arrange the children, post-sizing, using params defined in our measure policy
        SwitchLambda b = new SwitchLambda(10, verticalArrangement, result, $this$measure);
        return $this$measure.layout(width, height, EmptyEntries.INSTANCE, b);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        RuntimeSupport.checkNotNullParameter(scope, "<this>");
        return ((Number) (orientation == 1 ? IntrinsicMeasureFunctions.rowMaxHeight : IntrinsicMeasureFunctions.columnMaxHeight).invoke(list, i, scope.roundToPx(spacing))).intValue();
    }
}
