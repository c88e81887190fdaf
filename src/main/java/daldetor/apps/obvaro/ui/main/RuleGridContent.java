/*
 * Item builder for a vertical staggered grid of rules; when run against the grid scope, it
 * registers one item per RuleUiModel in the list. The callbacks and dirty flags captured at
 * construction go unchanged into a RuleGridItem, which renders each cell. Keys come from
 * ListItemLabelMapper through IndexedListMapper.
 */
package daldetor.apps.obvaro.ui.main;

import base.Unit;
import functional.LambdaBase;
import functions.Function1;
import functions.Function2;
import java.util.List;
import actionrunner.IndexedListMapper;
import slices.BundleSlices;
import staggeredgrid.LazyStaggeredGridScope;
import support.RuntimeHelpers;

public final class RuleGridContent extends LambdaBase implements Function1<LazyStaggeredGridScope, Unit> {
    public final List<RuleUiModel> $items;
    public final Function2 $itemContent;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function1 $onToggleClick;
    public final Function1 $onEditClick;
    public final Function1 $onDeleteClick;
    public final int $$dirty;
    public final Function1 $onRunClick;

    public RuleGridContent(List<RuleUiModel> list, Function2 itemContent, Function1 onClick, Function1 onLongClick, Function1 onToggleClick, Function1 onEditClick, Function1 onDeleteClick, int dirty, Function1 onRunClick) {
        super(1);
        this.$items = list;
        this.$itemContent = itemContent;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onToggleClick = onToggleClick;
        this.$onEditClick = onEditClick;
        this.$onDeleteClick = onDeleteClick;
        this.$$dirty = dirty;
        this.$onRunClick = onRunClick;
    }

    @Override
    public final Unit invoke(LazyStaggeredGridScope LazyStaggeredGridScope) {
        // The receiver is the grid scope that the layout supplies; a null one is rejected before
        // any items are added.
        RuntimeHelpers.checkNotNullParameter(LazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");
        List<RuleUiModel> list = this.$items;
        ListItemLabelMapper listItemLabelMapper = ListItemLabelMapper.INSTANCE;
        RuleGridItem gridItem = new RuleGridItem(list, this.$itemContent, this.$onClick, this.$onLongClick, this.$onToggleClick, this.$onEditClick, this.$onDeleteClick, this.$$dirty, this.$onRunClick);
        // The count is list.size(), taken from the same list that RuleGridItem indexes into, so an
        // empty list adds no items. The cell lambda is wrapped with tracking on under a fixed key.
        LazyStaggeredGridScope.items(list.size(), new IndexedListMapper(16, list, listItemLabelMapper), new UpdateStateLambda(2, list), BundleSlices.composableLambdaInstance(gridItem, true, -886456479));
        return Unit.INSTANCE;
    }
}
