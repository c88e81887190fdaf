package lazygrid;

import java.util.List;

/**
 * Shared placeholder layout: zero items and an empty visible list.
 */
public final class EmptyLazyGridLayoutInfo implements LazyGridLayoutInfo {
    public static final EmptyLazyGridLayoutInfo INSTANCE = new EmptyLazyGridLayoutInfo();

    @Override // lazygrid.LazyGridLayoutInfo
    public int getTotalItemsCount() {
        return 0;
    }

    @Override // lazygrid.LazyGridLayoutInfo
    public List getVisibleItemsInfo() {
        return p8.u_2.r;
    }
}
