/*
 * Recomposition block for two composables that take a VisibilityHolder. kind 0 calls c_2.K, and
 * any other kind calls c_2.c. Each receives the captured holder and the captured change flags with
 * bit 0 set.
 */
package app.ui.action;

import base.Unit;
import compose.utils.ComposeUtils;
import functions.Function2;
import lambdas.LambdaBase;
import ui.compose.Composer;

public final class SelectorContentLambda extends LambdaBase implements Function2 {
    public final VisibilityHolder content;
    public final int changedFlags;
    public final int kind;

    public SelectorContentLambda(VisibilityHolder holder, int i9, int i10) {
        super(2);
        this.kind = i10;
        this.content = holder;
        this.changedFlags = i9;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical. The real choice between targets happens in renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is ignored in favour of the captured flags. Setting bit 0 forces the
     * target to recompose rather than skip.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        VisibilityHolder content = this.content;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                com.bumptech.glide.c_2.K(content, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                com.bumptech.glide.c_2.c(content, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
