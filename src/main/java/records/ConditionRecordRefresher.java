/*
 * Two-argument suspend body that asks its ConditionEvaRecordViewModel to refresh. X makes a fresh
 * copy through n for the given continuation and runs v on it, and v refreshes and returns Unit.
 */
package records;

import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel;

public final class ConditionRecordRefresher extends u8.h_2 implements z8.n_2 {
    public final ConditionEvaRecordViewModel viewModel;

    public ConditionRecordRefresher(ConditionEvaRecordViewModel conditionEvaRecordViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = conditionEvaRecordViewModel;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        ConditionRecordRefresher refresher = (ConditionRecordRefresher) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        // Whatever v returns is dropped and Unit is returned in its place, so X always yields
        // Unit.
        refresher.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new ConditionRecordRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object v(Object result) {
        n2.a_2.I1(result);
        this.viewModel.refresh();
        return o8.w_2.a;
    }
}
