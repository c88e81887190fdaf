/*
 * Fills lazy grids with direct actions. Given a grid scope, it registers one item per list entry,
 * each with a key and a composable body built from DirectActionListItems. That body carries the
 * boolean, the six callbacks and the integer column value. classId 0 targets a staggered vertical
 * grid and uses $action itself as the List. Any other classId targets a vertical grid and reads
 * the list from MainState.das.
 */
package daldetor.apps.obvaro.ui.main;

import java.util.List;

import actionrunner.IndexedListMapper;
import animation2.ItemKey;
import app.ui.StateUpdateLambda;
import base.Unit;
import compose.lambdas.LazyStaggeredGridScope;
import functions.Function1;
import lambda.LambdaBase;
import lazygrid.LazyGridDslContent;
import runtime.Intrinsics;
import slices.BundleSlices;

public final class DiscoverGridLambda extends LambdaBase implements Function1 {
    public final int classId;
    /**
     * A List when classId is 0 and a MainState otherwise. The wrong type for the classId throws
     * ClassCastException in invoke.
     */
    public final Object $action;
    public final boolean $showLabels;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function1 $onEdit;
    public final Function1 $onDelete;
    public final Function1 $onMove;
    public final int $columns;
    public final Function1 $onExtra;

    public DiscoverGridLambda(Object obj, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i2, Function1 function16, int i3) {
        super(1);
        // The final constructor argument is the classId, not the grid column value; that one is
        // i2.
        this.classId = i3;
        this.$action = obj;
        this.$showLabels = z;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.$onEdit = function13;
        this.$onDelete = function14;
        this.$onMove = function15;
        this.$columns = i2;
        this.$onExtra = function16;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                LazyStaggeredGridScope $this$LazyVerticalStaggeredGrid = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                List items = (List) this.$action;
                ActionIdMapper keyMapper = ActionIdMapper.INSTANCE;
                // The item count is items.size() at this moment. Keys come from ActionIdMapper
                // applied through IndexedListMapper variant 11, and the third argument is an
                // ItemKey over the same list. Each item body is DirectActionListItems variant 0.
                $this$LazyVerticalStaggeredGrid.items(items.size(), new IndexedListMapper(11, items, keyMapper), new ItemKey(25, items),
                        BundleSlices.composableLambda(new DirectActionListItems(items, this.$showLabels, this.$onClick, this.$onLongClick, this.$onEdit, this.$onDelete, this.$onMove, this.$columns, this.$onExtra, 0), true, -886456479));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridDslContent $this$LazyVerticalGrid = (LazyGridDslContent) obj;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List das = ((MainState) this.$action).das;
                DirectActionIdMapper keyMapper2 = DirectActionIdMapper.INSTANCE;
                StateUpdateLambda contentType = StateUpdateLambda.TwelfthState;
                // Keys come from DirectActionIdMapper through IndexedListMapper variant 12, and
                // the third argument comes from StateUpdateLambda.TwelfthState through variant 13.
                // Each item body is DirectActionListItems variant 1.
                $this$LazyVerticalGrid.items(das.size(), new IndexedListMapper(12, das, keyMapper2), new IndexedListMapper(13, das, contentType),
                        BundleSlices.composableLambda(new DirectActionListItems(das, this.$showLabels, this.$onClick, this.$onLongClick, this.$onEdit, this.$onDelete, this.$onMove, this.$columns, this.$onExtra, 1), true, 699646206));
                return Unit.INSTANCE;
            }
        }
    }
}
