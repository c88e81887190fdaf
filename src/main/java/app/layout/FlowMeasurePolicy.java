/*
 * Measures children in wrapping lines. A first pass walks the children's main-axis sizes and
 * records where each line ends. A second pass measures each line through a
 * ComposableSingletons_Sizing helper. arrangeFn then spreads the lines across the cross axis, and
 * a MultiLambda places them. A line ends after the last child, when it holds maxItemsInMainAxis
 * children, or when the next child would overrun the main-axis maximum. Intrinsic sizes come from
 * stored functions rather than measuring: intrinsicMaxMainSize sums child sizes per item-limited
 * line, intrinsicMaxCrossSize defers to ComponentKit.crossAxisSize, and searchLineBreak
 * binary-searches for a main size whose wrapped cross size equals the given one.
 */
package app.layout;

import animation.CapturingLambda;
import arrays.ArrayHelpers;
import collections.EmptyEntries;
import collections.ListHelpers;
import components.ComponentKit;
import functions.ActionExecutor;
import functions.ArrangementFunction;
import intrinsics.IntrinsicMeasureFunctions;
import measuring.IntrinsicItem;
import measuring.LayoutMeasurePolicy;
import measuring.LayoutMeasureScope;
import measuring.LayoutResult;
import measuring.MeasurableItem;
import measuring.PlaceableItem;
import misc.CommonHelpers;
import nodes.IntrinsicScope;
import nodes.NodeHelpers;
import animation3.MultiLambda;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import support.RuntimeSupport;
import units.PackedConstraints;
import vectors.ItemVector;

import java.util.List;
import java.util.NoSuchElementException;

public final class FlowMeasurePolicy implements LayoutMeasurePolicy {
    public final int orientation;
    public final ArrangementFunction arrangement;
    public final float spacing;
    public final int maxLines;
    public final DirectActionListItems alignment;
    public final int maxItemsInMainAxis;
    public final ActionExecutor arrangeFn;
    public final IntrinsicMeasureFunctions intrinsicMinSize;
    public final IntrinsicMeasureFunctions intrinsicMaxSize;
    public final IntrinsicMeasureFunctions intrinsicCrossSize;

    /**
     * Orientation and line count are fixed at 1; m becomes the per-line item limit and f the
     * spacing. The three intrinsic functions feed intrinsicMaxCrossSize, intrinsicMaxMainSize and
     * searchLineBreak below.
     */
    public FlowMeasurePolicy(float f, int m, DirectActionListItems yVar, ArrangementFunction arrangement) {
        this.orientation = 1;
        this.arrangement = arrangement;
        this.spacing = f;
        this.maxLines = 1;
        this.alignment = yVar;
        this.maxItemsInMainAxis = m;
        this.arrangeFn = LayoutCallbacks.horizontalArrangement;
        this.intrinsicMinSize = IntrinsicMeasureFunctions.flowMaxMainSize;
        this.intrinsicMaxSize = IntrinsicMeasureFunctions.flowMinCrossSize;
        this.intrinsicCrossSize = IntrinsicMeasureFunctions.flowMinMainSize;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        RuntimeSupport.checkNotNullParameter(scope, "<this>");
        final int m = scope.roundToPx(this.spacing);
        // With orientation 1, the minimum width is the line length searched for height i;
        // otherwise it is the wrapped cross size.
        return orientation == 1 ? searchLineBreak(i, m, list) : intrinsicMaxCrossSize(i, m, list);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        RuntimeSupport.checkNotNullParameter(scope, "<this>");
        final int m = scope.roundToPx(this.spacing);
        return orientation == 1 ? intrinsicMaxCrossSize(i, m, list) : searchLineBreak(i, m, list);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        RuntimeSupport.checkNotNullParameter(scope, "<this>");
        final int m = scope.roundToPx(this.spacing);
        return orientation == 1 ? intrinsicMaxMainSize(i, m, list) : intrinsicMaxCrossSize(i, m, list);
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope $this$measure, List list, long constraints) {
        RuntimeSupport.checkNotNullParameter($this$measure, "$this$measure");
        PlaceableItem[] array = new PlaceableItem[list.size()];
        float f = this.spacing;
        ComposableSingletons_Sizing sizing = new ComposableSingletons_Sizing(this.orientation, this.arrangement, f, this.maxLines, this.alignment, list, array);
        int orientation = this.orientation;
        int mainAxisMin = orientation == 1 ? PackedConstraints.minWidth(constraints) : PackedConstraints.minHeight(constraints);
        int mainAxisMax;
        if (orientation == 1) {
            mainAxisMax = PackedConstraints.maxWidth(constraints);
        } else {
            mainAxisMax = PackedConstraints.maxHeight(constraints);
        }
        int crossAxisMin = orientation == 1 ? PackedConstraints.minHeight(constraints) : PackedConstraints.minWidth(constraints);
        int crossAxisMax = orientation == 1 ? PackedConstraints.maxHeight(constraints) : PackedConstraints.maxWidth(constraints);
        NodeHelpers.requireOrdinal(orientation, "orientation");
        ItemVector lines = new ItemVector(new MeasuredItem[16]);
        // Spacing is rounded up to whole pixels here, while the intrinsic paths round it with
        // roundToPx.
        int spacingPx = (int) (float) Math.ceil($this$measure.toPx(f));
        ConditionEditorState lineConstraints = new ConditionEditorState(mainAxisMin, mainAxisMax, 0, crossAxisMax);
        MeasurableItem first = (MeasurableItem) ListHelpers.getOrNull(0, list);
        Integer nextSize;
        // An empty list leaves nextSize null, so the loop below never runs and no lines form. The
        // reported size then falls back to the minimums.
        if (first != null) {
            nextSize = ComponentKit.mainAxisSize(first, lineConstraints, orientation, new CapturingLambda(array, 10));
        } else {
            nextSize = null;
        }
        // Each filled slot holds the exclusive end index of a line; the remaining slots stay null.
        Integer[] breakIndices = new Integer[list.size()];
        int size = list.size();
        int remaining;
        int fullSpace = remaining = mainAxisMax;
        int maxMainAxisSize = mainAxisMin;
        int lineMainSize = 0;
        int lineStart = 0;
        int breakCount = 0;
        int next;
        for (int index = 0; index < size; index = next) {
            // nextSize was set for this index on the previous step, or from the first child. For
            // every child after the first it already includes the spacing.
            RuntimeSupport.checkNotNull(nextSize);
            int itemSize = nextSize;
            lineMainSize += itemSize;
            remaining -= itemSize;
            next = index + 1;
            MeasurableItem nextItem = (MeasurableItem) ListHelpers.getOrNull(next, list);
            if (nextItem != null) {
                // Spacing is added in advance so that the fit test below also charges the gap that
                // would come before the next child.
                nextSize = ComponentKit.mainAxisSize(nextItem, lineConstraints, orientation, new ItemSizeLambda(array, index)) + spacingPx;
            } else {
                nextSize = null;
            }
            // break the line after the last item, at the item limit, or when the next item does not fit
            if (next >= list.size() || next - lineStart >= this.maxItemsInMainAxis || remaining - (nextSize != null ? nextSize.intValue() : 0) < 0) {
                maxMainAxisSize = Math.max(maxMainAxisSize, lineMainSize);
                breakIndices[breakCount] = next;
                breakCount++;
                if (nextSize != null) {
                    // The next child now starts a new line, so the gap charged for it is taken
                    // back off.
                    nextSize = nextSize.intValue() - spacingPx;
                } else {
                    nextSize = null;
                }
                lineStart = next;
                remaining = fullSpace;
                lineMainSize = 0;
            }
        }
        // Builds the per-line constraints from lineConstraints and the longest line size found by
        // the break pass.
        long lineConstraintsValue = ConditionEditorState.copy(lineConstraints, maxMainAxisSize, 0, 14).toConstraints(orientation);
        Integer lineEnd = (Integer) ArrayHelpers.getOrNull(breakIndices, 0);
        int crossAxisTotal = 0;
        int startIndex = 0;
        int lineIndex = 0;
        for (; lineEnd != null; lineEnd = (Integer) ArrayHelpers.getOrNull(breakIndices, lineIndex)) {
            // Each line runs from the previous break to this one, for example children 0 to 2 and
            // then 2 to 3.
            MeasuredItem itemInfo = sizing.measure($this$measure, lineConstraintsValue, startIndex, lineEnd);
            crossAxisTotal += itemInfo.crossAxisSize;
            maxMainAxisSize = Math.max(maxMainAxisSize, itemInfo.mainAxisSize);
            lines.add(itemInfo);
            startIndex = lineEnd;
            lineIndex++;
        }
        // Both totals are raised to the incoming minimums, so a single line of cross size 20 under
        // a minimum of 50 reports 50.
        int finalCrossSize = Math.max(crossAxisTotal, crossAxisMin);
        int finalMainSize = Math.max(maxMainAxisSize, mainAxisMin);
        FlowSizes resolvedSizes = new FlowSizes(finalMainSize, finalCrossSize, lines);

        int lineCount = lines.size;
        int[] lineSizes = new int[lineCount];

        // cross axis size of each line
        for (int j = 0; j < lineCount; j++) {
            lineSizes[j] = ((MeasuredItem) lines.content[j]).crossAxisSize;
        }
        final int[] finalPositions = new int[lineCount];
        // The cross-axis total is the space arrangeFn spreads the lines over, and it later becomes
        // either width or height depending on orientation.
        int width = resolvedSizes.crossAxisTotal;
        Integer boxedCrossSize = width;

        // arrange the lines along the cross axis
        arrangeFn.invoke(boxedCrossSize, lineSizes, $this$measure, finalPositions);
        int height = resolvedSizes.mainAxisTotal;
        // At this point width holds the cross total and height the main total; orientation 1 swaps
        // them so width is the main total.
        if (orientation == 1) {
            int swap = height;
            height = width;
            width = swap;
        }

        int constrainedWidth = CommonHelpers.constrainWidth(width, constraints);
        int constrainedHeight = CommonHelpers.constrainHeight(height, constraints);
        MultiLambda placement = new MultiLambda(resolvedSizes, sizing, finalPositions, $this$measure, 3);
        return $this$measure.layout(constrainedWidth, constrainedHeight, EmptyEntries.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        RuntimeSupport.checkNotNullParameter(scope, "<this>");
        final int m = scope.roundToPx(this.spacing);
        return orientation == 1 ? intrinsicMaxCrossSize(i, m, list) : intrinsicMaxMainSize(i, m, list);
    }

    public final int intrinsicMaxCrossSize(int i, int i2, List list) {
        // Delegates with the two stored intrinsic functions, the available size i, the spacing i2
        // and the item limit.
        return ComponentKit.crossAxisSize(list, intrinsicCrossSize, intrinsicMaxSize, i, i2, maxItemsInMainAxis);
    }

    public final int intrinsicMaxMainSize(int i, int i2, List list) {
        final int mainAxisAvailableSize = i;
        final int childrenCount = list.size();
        // Sums intrinsicMinSize for each child, queried with the full size i, into lines limited
        // only by item count, and returns the longest line. Available space never causes a wrap
        // here, and an empty list returns 0.
        int i1 = 0;
        int remainingCrossAxisSpace = 0;
        int lineStartIndex = 0;
        for (int i4 = 0; i4 < childrenCount; i4++) {
            IntrinsicItem child = (IntrinsicItem) list.get(i4);

            int integer = i4;
            int crossAxisAvailableSize = mainAxisAvailableSize;
            // Each child's size carries one spacing; the trailing one is dropped from a line total.
            int childMainSize = ((Number) intrinsicMinSize.invoke(child, Integer.valueOf(integer), Integer.valueOf(crossAxisAvailableSize))).intValue() + i2;

            int i9 = i4 + 1;
            if ((i9 - lineStartIndex == this.maxItemsInMainAxis) || (i9 == list.size())) {
                // The last child's spacing is removed. With limit 2, spacing 4 and sizes 10, 20,
                // 30, the lines are 14+24-4 = 34 and 34-4 = 30, so 34 is returned.
                int maxCrossSizeInMainAxis = Math.max(i1, remainingCrossAxisSpace + childMainSize - i2);
                lineStartIndex = i9;
                remainingCrossAxisSpace = 0;
                i1 = maxCrossSizeInMainAxis;
            } else {
                remainingCrossAxisSpace += childMainSize;
            }
        }
        return i1;
    }

    public final int searchLineBreak(int i, int i2, List list) {
        // Caches, for each child, its main size at cross size i and its cross size at that main
        // size. It then searches main sizes from the largest single child up to the sum of all
        // children.
        int maxItemsInMainAxis = this.maxItemsInMainAxis;
        int size = list.size();
        int[] mainSizes = new int[size];
        for (int index = 0; index < size; index++) {
            mainSizes[index] = 0;
        }
        int itemCount = list.size();
        int[] itemSizes = new int[itemCount];
        for (int index = 0; index < itemCount; index++) {
            itemSizes[index] = 0;
        }
        int childCount = list.size();
        for (int index = 0; index < childCount; index++) {
            IntrinsicItem child = (IntrinsicItem) list.get(index);
            int mainSize = mainSizes[index] = ((Number) intrinsicCrossSize.invoke(child, Integer.valueOf(index), Integer.valueOf(i))).intValue();
            itemSizes[index] = ((Number) intrinsicMaxSize.invoke(child, Integer.valueOf(index), Integer.valueOf(mainSize))).intValue();
        }
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += mainSizes[index];
        }

        // An empty list throws NoSuchElementException before any search.
        if (itemCount == 0) {
            throw new NoSuchElementException();
        }
        int maxCrossSize = itemSizes[0];
        IntSpanIterator intIterator = new IntSpan(1, itemCount - 1).iterator();
        while (intIterator.hasNext) {
            int crossSize = itemSizes[intIterator.nextInt()];
            if (maxCrossSize < crossSize) {
                maxCrossSize = crossSize;
            }
        }
        if (size == 0) {
            throw new NoSuchElementException();
        }
        int low = mainSizes[0];
        IntSpanIterator intIterator2 = new IntSpan(1, size - 1).iterator();
        while (intIterator2.hasNext) {
            int mainSize = mainSizes[intIterator2.nextInt()];
            if (low < mainSize) {
                low = mainSize;
            }
        }
        // If the largest cached cross size already equals i, the loop is skipped and the full sum
        // is returned.
        int high = total;

        // binary search for the smallest main axis size whose cross axis size matches the available space
        while (low < high && maxCrossSize != i) {
            // total is reused as the probe. With low 50 and high 80 the first probe is 65, and the
            // method returns the last probe, not low or high.
            total = (low + high) / 2;
            // IntrinsicSizeLambda reads the cached arrays, so probing does not query the children
            // again.
            maxCrossSize = ComponentKit.crossAxisSize(list, new IntrinsicSizeLambda(mainSizes, 0), new IntrinsicSizeLambda(itemSizes, 1), total, i2, maxItemsInMainAxis);
            if (maxCrossSize == i) {
                break;
            }
            // A cross size above i moves the search to larger main sizes; one below i moves it to
            // smaller ones.
            if (maxCrossSize > i) {
                low = total + 1;
            } else {
                high = total - 1;
            }
        }
        return total;
    }
}
