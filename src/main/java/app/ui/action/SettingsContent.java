/*
 * A restartable composable body bound to an ActionEditState. invoke unpacks the composer and
 * delegates to render. render casts the holder to DaActionHolder and calls
 * FromDADialogSelectorKt.showProgressFromDA for variant 0 and contentFromDA for any other variant.
 * Each call re-sends the captured flags with bit 0x1 set through updateChangedFlags.
 */
package app.ui.action;

import ui.compose.Composer;
import composeutil.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsContent extends Lambda implements Function2
{
    public final int variant;
    public final ActionEditState $holder;
    public final int $$changed;

    public SettingsContent(final ActionEditState $holder, final int $$changed, final int n) {
        super(2);
        this.variant = n;
        this.$holder = $holder;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit a = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Both branches here are identical; the variant only chooses the target inside
                // render.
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
     * The int argument is ignored; the captured $$changed supplies the flags instead.
     */
    public final void render(final Composer composer, final int composable) {
        final ActionEditState actionEditState = this.$holder;
        final int $$changed = this.$$changed;
        switch (this.variant) {
            case 0: {
                // The cast runs on every call, so a holder that is not a DaActionHolder throws
                // ClassCastException here rather than when the object is built.
                FromDADialogSelectorKt.showProgressFromDA((DaActionHolder) actionEditState, composer, ComposeUtils.updateChangedFlags($$changed | 0x1));
                return;
            }
            default: {
                FromDADialogSelectorKt.contentFromDA((DaActionHolder) actionEditState, composer, ComposeUtils.updateChangedFlags($$changed | 0x1));
                return;
            }
        }
    }
}
