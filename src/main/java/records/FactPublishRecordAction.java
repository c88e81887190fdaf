/*
 * A callback with no arguments over FactPublishRecordViewModel, where the kind picks the work.
 * Kind 0 launches FactPublishRecordClearer in the view model's scope, and any other kind calls
 * refresh directly. invoke runs dispatch and returns Unit for every kind.
 */
package records;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import kotlin.Unit;
import support.Intrinsics;
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;

public final class FactPublishRecordAction extends LambdaBase implements Function0 {
    public final FactPublishRecordViewModel viewModel;

    public FactPublishRecordAction(FactPublishRecordViewModel factPublishRecordViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = factPublishRecordViewModel;
    }

    public final void dispatch() {
        if (this.kind != 0) {
            this.viewModel.refresh();
            return;
        }
        FactPublishRecordViewModel factPublishRecordViewModel = this.viewModel;
        // Throws NullPointerException here if the view model is null, before anything is launched.
        factPublishRecordViewModel.getClass();
        // The clearer gets the view model and a null continuation. The launch is tied to the view
        // model's scope.
        com.bumptech.glide.e_2.Z0(Intrinsics.getViewModelScope(factPublishRecordViewModel), null, 0, new FactPublishRecordClearer(factPublishRecordViewModel, null), 3);
    }

    @Override
    public final Object invoke() {
        dispatch();
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
