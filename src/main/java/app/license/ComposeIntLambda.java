/*
 * Captures a key and change bits, and when invoked with a composer forwards them to
 * CommonUtils.keyedContent.
 */
package app.license;

import common.CommonUtils;
import ui.compose.Composer;
import functions.Function2;
import ktbase.LambdaBase;
import ktcore.Unit;
import runtimeutils.ComposeUtils;

public final class ComposeIntLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int key;

    public ComposeIntLambda(int i, int i2) {
        super(2);
        this.key = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is unboxed but ignored. The stored bits are OR-ed with 1 before
        // updateChangedFlags, so a stored 6 becomes 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        CommonUtils.keyedContent(this.key, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
