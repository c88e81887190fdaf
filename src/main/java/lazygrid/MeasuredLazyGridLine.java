/*
 * Records one measured grid item's placement: its index, key, sizes, lane, span, placeables and
 * offsets. The constructor scans the placeables once and sets hasAnyParentData when any of them
 * carries l.b0 parent data. getMainAxisOffset reads one coordinate out of the packed
 * mainAxisSpacing, and reverseLayout decides which part it reads.
 */
package lazygrid;

import j1.t0_2;

import java.util.List;

public final class MeasuredLazyGridLine {
    public final long offset;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSize;
    public final long mainAxisSpacing;
    public final int lane;
    public final int span;
    public final boolean reverseLayout;
    public final List<? extends t0_2> placeables;
    public final AnimationSpecBase parentDataHolder;
    public final long lineOffset;
    public final int maxSize;
    public final boolean hasParentData;
    public final boolean hasAnyParentData;

    public MeasuredLazyGridLine(
            long offsetRaw, int index, Object key, int crossAxisSize, int mainAxisSize, long mainAxisSpacing,
            int lane, int span, boolean reverseLayout, List<? extends t0_2> placeableList, AnimationSpecBase parentDataHolder,
            long lineSize, int maxSize, boolean hasParentData
    ) {
        this.offset = offsetRaw;
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.lane = lane;
        this.span = span;
        this.reverseLayout = reverseLayout;
        this.placeables = placeableList;
        this.parentDataHolder = parentDataHolder;
        // The lineSize parameter is stored under the name lineOffset.
        this.lineOffset = lineSize;
        this.maxSize = maxSize;
        this.hasParentData = hasParentData;

        int n = placeableList.size();
        boolean found;
        int i = 0;
        // The scan stops at the first placeable that has parent data. An empty placeable list
        // leaves found false.
        for (;;) {
            if (i >= n) {
                found = false;
                break;
            }
            if (this.getParentData(i) != null) {
                found = true;
                break;
            }
            ++i;
        }
        this.hasAnyParentData = found;
    }

    public l.b0 getParentData(int i) {
        // Yields null when the placeable's data is absent or of any type other than l.b0.
        Object obj = ((t0_2) placeables.get(i)).a();
        return (l.b0) (obj instanceof l.b0 ? (l.b0) obj : null);
    }

    public int getMainAxisOffset() {
        // Normal layout takes the upper 32 bits of the packed value, so 0x0000000500000007 gives
        // 5; reversed layout passes the value to c2.i_2.b instead.
        return this.reverseLayout ? c2.i_2.b(mainAxisSpacing) : (int) (mainAxisSpacing >> 32);
    }
}
