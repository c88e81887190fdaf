/*
 * Renders one part of the app component selector for a SelectorState2. invoke unpacks a Composer
 * and an int and calls dispatch, which picks the composable by $dispatchId: 0 is the activity
 * page, 1 the provider page, 2 the service page, 3 the receiver page, 4 the bottom sheet, and any
 * other value the dialog. Each call builds its flags from the stored $flags, not from the changed
 * argument it receives.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import util.ComposeUtils;

public final class DispatchingLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ int $dispatchId;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ SelectorState2 $state;

    public DispatchingLambda(SelectorState2 state, int flags, int dispatchId) {
        super(2);
        this.$dispatchId = dispatchId;
        this.$state = state;
        this.$flags = flags;
    }

    /**
     * changed is never read; every branch passes $flags with bit 1 set through updateChangedFlags,
     * e.g. $flags 0 becomes 1 and $flags 6 becomes 7.
     */
    public final void dispatch(Composer composer, int changed) {
        switch (this.$dispatchId) {
            case 0:
                AppComponentSelectorKt.ActivityPage(this.$state, composer, ComposeUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 1:
                AppComponentSelectorKt.ProviderPage(this.$state, composer, ComposeUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 2:
                AppComponentSelectorKt.ServicePage(this.$state, composer, ComposeUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 3:
                AppComponentSelectorKt.ReceiverPage(this.$state, composer, ComposeUtils.updateChangedFlags(this.$flags | 1));
                return;
            case 4:
                AppComponentSelectorKt.SelectorBottomSheet(this.$state, composer, ComposeUtils.updateChangedFlags(this.$flags | 1));
                return;
            // Negative ids and ids above 4 all render SelectorDialog.
            default:
                AppComponentSelectorKt.SelectorDialog(this.$state, composer, ComposeUtils.updateChangedFlags(this.$flags | 1));
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as Number, so any boxed numeric type is accepted and
        // intValue truncates a Long or Double.
        switch (this.$dispatchId) {
            case 0:
                dispatch((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                dispatch((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                dispatch((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                dispatch((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                dispatch((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                dispatch((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
