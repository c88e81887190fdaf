package records;

import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel;

/**
 * Runs viewModel.refresh from a fresh instance each time it is invoked.
 */
public final class ConditionRecordRefresher extends u8.h_2 implements z8.n_2 {
    public final ConditionEvaRecordViewModel viewModel;

    public ConditionRecordRefresher(ConditionEvaRecordViewModel conditionEvaRecordViewModel, s8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = conditionEvaRecordViewModel;
    }

    /**
     * Unlike ActionRecordLoader, the value returned by v is dropped and unit is returned.
     */
    @Override
    public final Object X(Object scope, Object continuation) {
        ConditionRecordRefresher refresher = (ConditionRecordRefresher) n((qb.w_2) scope, (s8.d_2) continuation);
        o8.w_2 unit = o8.w_2.a;
        refresher.v(unit);
        return unit;
    }

    @Override
    public final s8.d_2 n(Object value, s8.d_2 continuation) {
        return new ConditionRecordRefresher(this.viewModel, continuation);
    }

    /**
     * refresh runs directly here, before v returns.
     */
    @Override
    public final Object v(Object result) {
        n2.a_2.I1(result);
        this.viewModel.refresh();
        return o8.w_2.a;
    }
}
