/*
 * Label body of the operator button. Each time it runs, it reads the current operator from the
 * shared BatteryLevelState and prints that operator's symbol as text.
 */
package app.ui.condition;

import androidx.compose.material3.u9_2;

import common.Common;

import intops.IntOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;

import styles.Styles;

public final class FilledTonalButtonContent extends Lambda implements Function3 {
    public final BatteryLevelState $state;

    public FilledTonalButtonContent(BatteryLevelState state) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer handle = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Common.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // Runs unless mask 81 leaves 16 and the composer allows skipping. For example, changed 16
        // may skip, while changed 0 always draws.
        if ((intValue & 81) != 16 || !((Composer) handle).getSkipping()) {
            MaterialTheme style = Styles.defaultStyle;
            u9_2.b(IntOps.symbolOf(this.$state.current().getOp()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, handle, 0, 0, 131070);
        } else {
            ((Composer) handle).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
