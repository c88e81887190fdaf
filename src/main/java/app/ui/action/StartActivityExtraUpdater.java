/*
 * Produces an update function that changes the value of one intent extra in a start-activity
 * selector state. invoke takes the extras list from the view model's current uiState and replaces
 * the entry at $index with a rebuilt extra carrying $value. It then returns a copy of the receiver
 * state holding that list. The rebuilt extra starts from newBuilder on the old one, so only its
 * value is set here.
 */
package app.ui.action;

import java.util.ArrayList;

import collect.CollectionUtils;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import runtime.LambdaBase;
import support.Intrinsics;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;

public final class StartActivityExtraUpdater extends LambdaBase implements Function1 {
    public final StartActivityIntentSelectorViewModel this$0;
    public final int $index;
    public final String $value;

    public StartActivityExtraUpdater(StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel, int i2, String str) {
        super(1);
        this$0 = startActivityIntentSelectorViewModel;
        $index = i2;
        $value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        StartActivityIntentSelectorState startActivityIntentSelectorState = (StartActivityIntentSelectorState) obj;
        Intrinsics.checkNotNullParameter(startActivityIntentSelectorState, "$this$updateState");
        // Extras are read from the view model's StateFlow, not from the receiver, while the copy
        // below is made from the receiver.
        ArrayList extras = CollectionUtils.toMutableList(((StartActivityIntentSelectorState) ((StateFlow) this.this$0.getUiState()).getValue()).extras);
        int i2 = this.$index;
        // $index must be a valid position, or get throws IndexOutOfBoundsException. Example:
        // extras [A, B] with index 1 and value x yield [A, B with value x].
        AndroidIntentExtra build = AndroidIntentExtra.newBuilder((AndroidIntentExtra) extras.get(i2)).setValue(this.$value).build();
        Intrinsics.checkNotNullExpressionValue(build, "updated");
        extras.set(i2, build);
        return StartActivityIntentSelectorState.copy(startActivityIntentSelectorState, null, null, null, null, 0, null, extras, null, 383);
    }
}
