/*
 * Replays a CommonWidgets.intContent call with three captured ints whenever it is invoked with a
 * composer.
 */
package app.license;

import ui.compose.Composer;
import functions.Function2;
import ktbase.LambdaBase;
import ktcore.Unit;
import runtimeutils.ComposeUtils;
import widgets.CommonWidgets;

public final class ComposeIntTripleLambda extends LambdaBase implements Function2 {
    public final int count;
    public final int flags;
    public final int mask;

    public ComposeIntTripleLambda(int i, int i2, int i3) {
        super(2);
        this.count = i;
        this.mask = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only mask feeds the change flags, as mask | 1, so 4 becomes 5. count and flags pass
        // through unchanged, and the int argument of invoke is unused.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.mask | 1);
        CommonWidgets.intContent(this.count, (Composer) obj, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
