/*
 * Contract for reading a grid's total item count and visible items.
 */
package lazygrid;

import java.util.List;

public interface LazyGridLayoutInfo {

    int getTotalItemsCount();
    List getVisibleItemsInfo();
}
