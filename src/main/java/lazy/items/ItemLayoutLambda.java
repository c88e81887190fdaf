/*
 * Restart callback that re-runs LazyItemLayout.ItemLayout with the twelve layout arguments, the
 * content function and the flags captured at construction. invoke takes the composer from its
 * first argument and only unboxes the second.
 */
package lazy.items;

import app.layout.ArrangementSpec;
import arrangement.LayoutConfig;
import arrangement.RangeSpec;
import core.Unit;
import functions.Function1;
import functions.Function2;
import itemlayout.LazyItemLayout;
import lambdas.LambdaBase;
import layout.PaddingValues;
import specs.AnimSpec;
import specs.Lookup;
import specs.ScreenState;
import ui.compose.Composer;
import util.ComposeUtils;

public final class ItemLayoutLambda extends LambdaBase implements Function2 {
    public final ScreenState screenState;
    public final LazyLayoutState layoutState;
    public final LayoutConfig layoutConfig;
    public final boolean leadingFlag;
    public final boolean middleFlag;
    public final PaddingValues paddingValues;
    public final boolean trailingFlag;
    public final int count;
    public final AnimSpec animSpec;
    public final ArrangementSpec arrangementSpec;
    public final Lookup lookup;
    public final RangeSpec rangeSpec;
    public final Function1 content;
    /**
     * Changed flags of the original call; only these get bit 1 set on replay.
     */
    public final int changedFlags;
    /**
     * Second changed word, replayed through updateChangedFlags without extra bits.
     */
    public final int extraChangedFlags;
    /**
     * Passed to ItemLayout as the last argument with its stored value.
     */
    public final int defaultFlags;

    public ItemLayoutLambda(ScreenState screenState, LazyLayoutState layoutState, LayoutConfig layoutConfig, boolean leadingFlag, boolean middleFlag,
            PaddingValues paddingValues, boolean trailingFlag, int count, AnimSpec animSpec, ArrangementSpec arrangementSpec, Lookup lookup,
            RangeSpec rangeSpec, Function1 content, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.screenState = screenState;
        this.layoutState = layoutState;
        this.layoutConfig = layoutConfig;
        this.leadingFlag = leadingFlag;
        this.middleFlag = middleFlag;
        this.paddingValues = paddingValues;
        this.trailingFlag = trailingFlag;
        this.count = count;
        this.animSpec = animSpec;
        this.arrangementSpec = arrangementSpec;
        this.lookup = lookup;
        this.rangeSpec = rangeSpec;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Every captured value is reused as is, so a replay draws with the same object references
        // as the original call; changedFlags | 1 sets the lowest bit while extraChangedFlags and
        // defaultFlags keep their stored values.
        LazyItemLayout.ItemLayout(screenState, layoutState, layoutConfig, leadingFlag, middleFlag, paddingValues, trailingFlag, count, animSpec,
                arrangementSpec, lookup, rangeSpec, content, composer, ComposeUtils.updateChangedFlags(changedFlags | 1),
                ComposeUtils.updateChangedFlags(extraChangedFlags), defaultFlags);
        return Unit.INSTANCE;
    }
}
