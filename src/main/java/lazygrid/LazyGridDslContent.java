/*
 * Collects grid item intervals. Each addItem call wraps its mapper, callback and content in a
 * GridItemInterval that uses the shared default span, then appends it with its item count to the
 * interval list.
 */
package lazygrid;

import actionrunner.IndexedListMapper;

public final class LazyGridDslContent {
    public final androidx.compose.foundation.lazy.layout.h0_2 intervals;
    public final k.k_2 defaultSpan;

    public LazyGridDslContent() {
        this.intervals = new androidx.compose.foundation.lazy.layout.h0_2();
        this.defaultSpan = k.k_2.N;
    }

    public final void addItem(int count, IndexedListMapper indexedListMapper, z8.k_2 callback, n0.a_2 content) {
        GridItemInterval interval = new GridItemInterval(indexedListMapper, defaultSpan, callback, content);
        intervals.a(count, interval);
    }
}
