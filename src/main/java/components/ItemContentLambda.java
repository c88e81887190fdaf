package components;

import androidx.compose.runtime.Composer;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailItemsKt;
import daldetor.apps.obvaro.ui.gvar.ValueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A value row of the global variable detail list (daldetor.apps.obvaro.ui.gvar.PkgSetItemLambda variant 0).
 * Kind 4 = the row's leading icon (GlobalVarDetailItemsKt.GlobalVarValueIcon).
 */
public final class ItemContentLambda implements Function2<Composer, Integer, Unit> {
    public final ValueItem item;
    public final int kind;

    public ItemContentLambda(ValueItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GlobalVarDetailItemsKt.GlobalVarValueIcon(this.item, composer, 0);
        return Unit.INSTANCE;
    }
}
