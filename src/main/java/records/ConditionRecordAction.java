/*
 * Zero-argument callback bound to a ConditionEvaRecordViewModel whose kind picks the work: kind 0
 * starts a ConditionRecordJob for the view model, and any other kind calls refresh at once. invoke
 * runs perform for every kind and returns Unit.
 */
package records;

import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel;

public final class ConditionRecordAction extends a9.j_2 implements z8.a_2 {
    public final int kind;
    public final ConditionEvaRecordViewModel viewModel;

    public ConditionRecordAction(ConditionEvaRecordViewModel conditionEvaRecordViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = conditionEvaRecordViewModel;
    }

    public final void perform() {
        int kind = this.kind;
        ConditionEvaRecordViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    viewModel.getClass();
                    // Kind 0 does not refresh by itself; it passes a new ConditionRecordJob, with
                    // no continuation, to com.bumptech.glide.e_2.Z0 together with the value
                    // n2.a_2.O0 returns for the view model.
                    com.bumptech.glide.e_2.Z0(n2.a_2.O0(viewModel), null, 0, new ConditionRecordJob(viewModel, null), 3);
                    return;
                }
            default:
                viewModel.refresh();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = o8.w_2.a;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
