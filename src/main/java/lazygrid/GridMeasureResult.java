/*
 * Bundles the outcome of measuring a grid. Total and visible item counts come from constructor
 * arguments. The e, f, c and d calls are forwarded unchanged to the wrapped j1.e0_2 result, so
 * callers can treat this object both as layout info and as that result.
 */
package lazygrid;

import java.util.List;
import java.util.Map;

import app.obvaro.ui.b1_2;

public final class GridMeasureResult implements LazyGridLayoutInfo, j1.e0_2 {

    public final GridMeasuredLayout layoutInfo;
    public final int crossAxisCount;
    public final boolean reverseLayout;
    public final float spacing;
    public final List visibleItems;
    public final int totalItemCount;
    public final j1.e0_2 measureResult;

    public GridMeasureResult(GridMeasuredLayout layoutInfo, int crossAxisCount, boolean reverseLayout, float spacing, j1.e0_2 result, List visibleItems, int totalItemCount, b1_2 orientation) {
        // The wrapped result is passed to n2.a_2.Z under the label measureResult before any field
        // is assigned.
        n2.a_2.Z(result, "measureResult");
        this.layoutInfo = layoutInfo;
        this.crossAxisCount = crossAxisCount;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.visibleItems = visibleItems;
        this.totalItemCount = totalItemCount;
        this.measureResult = result;
    }

    /**
     * Pure delegation to the wrapped result, as are f, c and d below.
     */
    @Override
    public Map e() {
        return this.measureResult.e();
    }

    @Override
    public void f() {
        this.measureResult.f();
    }

    @Override
    public int c() {
        return this.measureResult.c();
    }

    @Override
    public int d() {
        return this.measureResult.d();
    }

    /**
     * Counts come from the constructor arguments and are never asked of the wrapped result.
     */
    @Override
    public int getTotalItemsCount() {
        return this.totalItemCount;
    }

    @Override
    public List getVisibleItemsInfo() {
        return this.visibleItems;
    }
}
