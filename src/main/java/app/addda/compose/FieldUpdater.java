/*
 * Turns text typed into one of two fields into a state update on the view model. Variant 0 targets
 * the title and any other variant the description. The state flow's current value is read first.
 * stateHolder.update is called only when n2.a_2.L does not match the new string against the stored
 * field, so entering the same text again queues nothing.
 */
package app.addda.compose;

import app.ui.compose.ShareViewModel;

import app.ui.lambda.r1_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel;

public final class FieldUpdater extends a9.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $variant;
    public final AddDirectActionViewModel $viewModel;

    public FieldUpdater(AddDirectActionViewModel addDirectActionViewModel, int i) {
        super(1);
        this.$variant = i;
        this.$viewModel = addDirectActionViewModel;
    }

    /**
     * The view model is used through its ShareViewModel type, whose getState and stateHolder carry
     * the AddDirectActionState.
     */
    public final void updateField(String str) {
        switch (this.$variant) {
            case 0:
                n2.a_2.Z(str, "title");
                ShareViewModel shareViewModel = this.$viewModel;
                shareViewModel.getClass();
                if (!n2.a_2.L(str, ((AddDirectActionState) ((StateFlow) shareViewModel.getState()).getValue()).title)) {
                    // The title uses StateUpdateFunction with tag 0, while the description uses
                    // r1_2 with tag 29.
                    shareViewModel.stateHolder.update(new StateUpdateFunction(str, 0));
                    return;
                }
                return;
            default:
                n2.a_2.Z(str, "description");
                ShareViewModel shareViewModel2 = this.$viewModel;
                shareViewModel2.getClass();
                if (!n2.a_2.L(str, ((AddDirectActionState) ((StateFlow) shareViewModel2.getState()).getValue()).description)) {
                    shareViewModel2.stateHolder.update(new r1_2(str, 29));
                    return;
                }
                return;
        }
    }

    @Override // z8.Function1
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                updateField((String) obj);
                return Unit.INSTANCE;
            default:
                updateField((String) obj);
                return Unit.INSTANCE;
        }
    }
}
