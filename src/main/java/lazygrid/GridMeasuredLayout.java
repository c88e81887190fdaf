/*
 * Holds a group of measured grid items with their spans and turns them into positioned lines. The
 * constructor records the largest item main-axis size plus the leading padding, floored at zero.
 * placeItems walks items and spans in step, giving each item a start slot and an accumulated
 * cross-axis offset, and returns one MeasuredLazyGridLine per item in the order of the items.
 */
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class GridMeasuredLayout {
    public final int crossAxisSize;
    public final MeasuredGridItem[] items;
    public final List<AppLockRepository> spans;
    public final boolean reverseLayout;
    public final int mainAxisSize;
    public final c2.j_2 layoutDirection;
    public final int beforeContentPadding;
    public final int itemSpacing;
    public final int maxItemMainAxisSize;
    public final int totalMainAxisSize;

    public GridMeasuredLayout(int crossAxisSize, MeasuredGridItem[] items, List<AppLockRepository> spans, boolean reverseLayout, int mainAxisSize, c2.j_2 layoutDirection, int beforeContentPadding, int itemSpacing) {
        this.crossAxisSize = crossAxisSize;
        this.items = items;
        this.spans = spans;
        this.reverseLayout = reverseLayout;
        this.mainAxisSize = mainAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.itemSpacing = itemSpacing;

        // Step 1: Calculate the maximum main axis size
        int maxMainAxisSize = 0;
        for (MeasuredGridItem item : items) {
            maxMainAxisSize = Math.max(maxMainAxisSize, item.mainAxisSize);
        }
        this.maxItemMainAxisSize = maxMainAxisSize;

        // Step 2: Add the padding to the maximum size
        int totalSize = this.maxItemMainAxisSize + beforeContentPadding;

        // Ensure the totalMainAxisSize is not negative
        this.totalMainAxisSize = totalSize >= 0 ? totalSize : 0;
    }

    /**
     * spans must have at least as many entries as items, because the span for each item is read by
     * position. With spans 1 and 2 in a left-to-right layout, the start slots are 0 and 1.
     */
    public final ArrayList placeItems(int offset, int layoutWidth, int layoutHeight) {
        ArrayList arrayList = new ArrayList(this.items.length);
        int index = 0;
        int usedSlots = 0;
        int crossAxisOffset = 0;
        for (MeasuredGridItem item : this.items) {
            int span = (int) spans.get(index).value;
            index++;
            int startSlot;
            if (layoutDirection == c2.j_2.Rtl) {
                // Right-to-left layouts fill the slots from the end
                startSlot = mainAxisSize - usedSlots - span;
            } else {
                startSlot = usedSlots;
            }
            // reverseLayout swaps which of the last two arguments gets the start slot and which
            // gets crossAxisSize.
            MeasuredLazyGridLine lazyGridLine = item.position(offset, crossAxisOffset, layoutWidth, layoutHeight,
                    reverseLayout ? crossAxisSize : startSlot, reverseLayout ? startSlot : crossAxisSize);
            // Example: item sizes 30 and 30 with spacing 8 give offsets 0 and 38.
            crossAxisOffset += item.crossAxisSize + itemSpacing;
            usedSlots += span;
            arrayList.add(lazyGridLine);
        }
        return arrayList;
    }
}
