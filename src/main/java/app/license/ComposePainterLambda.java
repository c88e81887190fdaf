/*
 * Holds the arguments of a CommonUtils.sizedContent call (a modifier, a size, change bits and
 * flags) so the call can be replayed against a composer.
 */
package app.license;

import common.CommonUtils;
import ui.compose.Composer;
import functions.Function2;
import ktbase.LambdaBase;
import ktcore.Unit;
import runtimeutils.ComposeUtils;
import ui.UiModifier;

public final class ComposePainterLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int flags;
    public final UiModifier painter;
    public final int size;

    public ComposePainterLambda(UiModifier modifier, int i, int i2, int i3) {
        super(2);
        this.painter = modifier;
        this.size = i;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 goes through updateChangedFlags before the call. The second invoke argument
        // is unboxed but discarded, so the flags used are always the captured ones.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        CommonUtils.sizedContent(this.painter, this.size, (Composer) obj, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
