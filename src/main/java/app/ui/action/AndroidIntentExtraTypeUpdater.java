/*
 * Function used as an updateState block that sets the type of one intent extra in the
 * start-activity selector state. It holds the view model, the index of the extra and the new type.
 * When invoked with the current state, it rebuilds that one extra with the new type and returns a
 * copy of the state that carries the updated list.
 */
package app.ui.action;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtraType;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;

public final class AndroidIntentExtraTypeUpdater extends Lambda implements Function1 {
    public final StartActivityIntentSelectorViewModel model;
    public final int index;
    public final AndroidIntentExtraType type;

    public AndroidIntentExtraTypeUpdater(StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel, int i, AndroidIntentExtraType androidIntentExtraType) {
        super(1);
        this.model = startActivityIntentSelectorViewModel;
        this.index = i;
        this.type = androidIntentExtraType;
    }

    @Override
    public final Object invoke(Object obj) {
        StartActivityIntentSelectorState startActivityIntentSelectorState = (StartActivityIntentSelectorState) obj;
        Intrinsics.checkNotNullParameter(startActivityIntentSelectorState, "$this$updateState");
        // The extras are read from the model's current StateFlow value, not from the state passed
        // in. The index must therefore be valid for the model's list, or ArrayList.get throws
        // IndexOutOfBoundsException.
        ArrayList mutableList = p8.s_2.r3(((StartActivityIntentSelectorState) ((kotlinx.coroutines.flow.StateFlow) this.model.getState()).getValue()).extras);
        int index = this.index;
        // Only the type changes. The builder starts from the existing extra, so its other fields
        // carry over.
        AndroidIntentExtra updated = AndroidIntentExtra.newBuilder((AndroidIntentExtra) mutableList.get(index)).setType(this.type).build();
        Intrinsics.checkNotNullExpressionValue(updated, "updated");
        mutableList.set(index, updated);
        return StartActivityIntentSelectorState.copy$default(startActivityIntentSelectorState, null, null, null, null, 0, null, mutableList, null, 383);
    }
}
