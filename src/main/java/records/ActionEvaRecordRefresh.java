/*
 * Coroutine body that asks an ActionEvaRecordViewModel to refresh. create builds a new instance
 * bound to the same view model and the given continuation, and it ignores the scope argument.
 * invoke makes such an instance and calls invokeSuspend on it at once with Unit. So the refresh
 * runs on the calling thread before invoke returns Unit.
 */
package records;

import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import support.Intrinsics;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;

public final class ActionEvaRecordRefresh extends ContinuationImpl2 implements Function2 {
    public final ActionEvaRecordViewModel viewModel;

    public ActionEvaRecordRefresh(ActionEvaRecordViewModel actionEvaRecordViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = actionEvaRecordViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionEvaRecordRefresh(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionEvaRecordRefresh refresh = (ActionEvaRecordRefresh) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // This is the only work the body does, and it returns Unit right after.
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
