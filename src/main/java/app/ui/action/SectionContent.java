/*
 * A restartable composable body bound to a WhileLoopState. invoke unpacks the composer and
 * delegates to render. render calls ActionPanelKt.actionSummaryContent for variant 0 and
 * ActionPanelKt.showOverlayState for any other variant. On each call the captured flags are
 * re-sent with bit 0x1 set through ComposeUtils.updateChangedFlags.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;
import composeutil.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2
{
    public final int variant;
    public final WhileLoopState $state;
    public final int $$changed;

    /**
     * Arguments arrive as state, flags and then the variant number, which is stored in variant.
     */
    public SectionContent(final WhileLoopState $state, final int $$changed, final int n) {
        super(2);
        this.variant = n;
        this.$state = $state;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit a = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Both branches do the same thing; the variant takes effect only inside render.
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
            default: {
                this.render((Composer)o, ((Number)o2).intValue());
                return a;
            }
        }
    }

    /**
     * The int passed in is not read; the flags come from the captured $$changed.
     */
    public final void render(final Composer composer, final int composable) {
        final WhileLoopState actionPanelState = this.$state;
        final int $$changed = this.$$changed;
        switch (this.variant) {
            case 0: {
                // ORing 0x1 into the flags before updateChangedFlags means the call is never sent
                // a flag value with that bit clear.
                ActionPanelKt.actionSummaryContent(actionPanelState, composer, ComposeUtils.updateChangedFlags($$changed | 0x1));
                return;
            }
            default: {
                ActionPanelKt.showOverlayState(actionPanelState, composer, ComposeUtils.updateChangedFlags($$changed | 0x1));
                return;
            }
        }
    }
}
