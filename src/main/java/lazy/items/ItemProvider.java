/*
 * Holds a lazy list's items and item scope and builds the layout delegate they are drawn through.
 * The constructor hands FactUtils.buildLazyLayout the intervals, the nearest-items range and a
 * remembered ItemContentLambda with tag 0 carrying the layout state and scope; lookups and the
 * count then go to that delegate, and k draws one item with skipping and a restart block.
 */
package lazy.items;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import checks.Intrinsics;
import parse.FactUtils;
import ranges.NearestItemsRange;
import slices.BundleSlices;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import ui.compose.ScopeUpdateScope;

import java.util.List;
import java.util.Map;

public final class ItemProvider implements LazyItemProvider, LazyLayoutItemProvider {
    public final List items;
    public final LazyItemScope itemScope;
    public final androidx.compose.foundation.lazy.layout.e_2 delegate;

    public ItemProvider(androidx.compose.foundation.lazy.layout.h0_2 intervals, NearestItemsRange nearestItemsRange, List items, LazyItemScope itemScope,
            LazyLayoutState state) {
        // Null intervals, range, scope or state fail here before any delegate is built.
        Intrinsics.checkNotNullParameter(intervals, "intervals");
        Intrinsics.checkNotNullParameter(nearestItemsRange, "nearestItemsRange");
        Intrinsics.checkNotNullParameter(itemScope, "itemScope");
        Intrinsics.checkNotNullParameter(state, "state");
        this.items = items;
        this.itemScope = itemScope;
        delegate = FactUtils.buildLazyLayout(intervals, BundleSlices.rememberComposableLambdaWithKey(new ItemContentLambda(0, state, itemScope), true, 2070454083), nearestItemsRange);
    }

    @Override
    public final Object a(int index) {
        return delegate.a(index);
    }

    @Override
    public final Object b(int index) {
        return delegate.b(index);
    }

    @Override
    public final LazyItemScope getItemScope() {
        return itemScope;
    }

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final Map h() {
        // Returns the delegate's c field directly rather than calling a method.
        return delegate.c;
    }

    @Override
    public final int j() {
        return delegate.j();
    }

    @Override
    public final void k(int index, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1645068522);
        int dirty;
        // Index bits are 4 if changedInt sees a new index and 2 if not, this provider's bits 32 or
        // 16; the call skips only when (dirty & 0x5b) is 18, i.e. both unchanged with 1, 8 and 64
        // clear, so a move from index 4 to 7 sets 4 and redraws.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            delegate.k(index, composerImpl, dirty & 0xe);
        }
        // Register a restart block so the item can be recomposed on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block replays the original changed value, not dirty, so a restart runs these
            // comparisons again.
            scope.block = new ItemDrawLambda(this, index, changed, 0);
        }
    }
}
