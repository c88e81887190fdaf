/*
 * Mutable scroll position of a grid: the first visible item index and its offset, a last measured
 * size that starts at c2.g_2.b, and a list of pending scrolls.
 */
package lazygrid;

import java.util.ArrayList;

public final class LazyGridScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public long lastMeasuredSize = c2.g_2.b;

    public final ArrayList pendingScrolls = new ArrayList();

    public LazyGridScrollState(int initialIndex, int initialScrollOffset) {
        this.firstVisibleItemIndex = initialIndex;
        this.firstVisibleItemScrollOffset = initialScrollOffset;
    }

}
