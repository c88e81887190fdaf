/*
 * Restart callback for item-drawing providers: invoked with a composer and changed flags, it calls
 * back into the captured target's item drawing for the captured index. tag picks the target's
 * type, from ItemProvider for tag 0, as ItemProvider.k registers it, through LazyGridProvider, a_2
 * and e_2, to a TypedRendererProvider drawn by FactUtils.renderFlag for any other tag.
 */
package lazy.items;

import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import lazygrid.LazyGridProvider;
import parse.FactUtils;
import renderers.TypedRendererProvider;
import ui.compose.Composer;
import util.ComposeUtils;

public final class ItemDrawLambda extends LambdaBase implements Function2 {
    public final int tag;
    /**
     * The provider to redraw; its type must match tag or the cast in drawContent fails.
     */
    public final Object target;
    public final int index;
    /**
     * Changed flags of the original call, replayed on every redraw.
     */
    public final int flags;

    public ItemDrawLambda(Object target, int index, int flags, int tag) {
        this.tag = tag;
        this.target = target;
        this.index = index;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every tag takes the same path; each branch of drawContent builds its flags from the
        // stored flags rather than from the changed value it receives.
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                drawContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                drawContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                drawContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                drawContent((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                drawContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        int tag = this.tag;
        int index = this.index;
        int flags = this.flags;
        Object target = this.target;
        switch (tag) {
            case 0:
                ((ItemProvider) target).k(index, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                ((LazyGridProvider) target).k(index, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                ((androidx.compose.foundation.lazy.layout.a_2) target).k(index, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                ((androidx.compose.foundation.lazy.layout.e_2) target).k(index, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                FactUtils.renderFlag((TypedRendererProvider) target, index, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
