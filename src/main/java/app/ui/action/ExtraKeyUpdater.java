/*
 * Rewrites the key of one intent extra during a StartActivityIntentSelectorViewModel state update.
 * It rebuilds the extra at $index with $key and returns a copy of the passed state carrying the
 * edited list.
 */
package app.ui.action;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;

public final class ExtraKeyUpdater extends Lambda implements Function1 {
    public final StartActivityIntentSelectorViewModel this$0;
    public final int $index;
    public final String $key;

    public ExtraKeyUpdater(StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel, int i, String str) {
        super(1);
        this.this$0 = startActivityIntentSelectorViewModel;
        this.$index = i;
        this.$key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        StartActivityIntentSelectorState $this$updateState = (StartActivityIntentSelectorState) obj;
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // The list comes from the view model's current state, not from the passed state. $index
        // must lie within it, or get and set throw.
        ArrayList newExtras = p8.s_2.r3(((StartActivityIntentSelectorState) ((kotlinx.coroutines.flow.StateFlow) this.this$0.currentState()).getValue()).extras);
        // Example: extras [a, b], $index 1 and $key "x" give [a, b'], where b' is b rebuilt with
        // key "x".
        AndroidIntentExtra updated = AndroidIntentExtra.newBuilder((AndroidIntentExtra) newExtras.get(this.$index)).setKey(this.$key).build();
        Intrinsics.checkNotNullExpressionValue(updated, "updated");
        newExtras.set(this.$index, updated);
        return StartActivityIntentSelectorState.copy$default($this$updateState, null, null, null, null, 0, null, newExtras, null, 383);
    }
}
