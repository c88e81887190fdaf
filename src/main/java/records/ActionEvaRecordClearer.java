package records;

import continuations.ContinuationImpl2;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.Intrinsics;

/**
 * Coroutine body: asks the service to clear the action evaluation records, then refreshes the view model.
 * A failed service call is logged as "invokeService error" and the refresh still runs.
 */
public final class ActionEvaRecordClearer extends ContinuationImpl2 implements Function2 {
    public final ActionEvaRecordViewModel viewModel;

    public ActionEvaRecordClearer(ActionEvaRecordViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionEvaRecordClearer(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionEvaRecordClearer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        try {
            this.viewModel.prefs.service.clearActionEvaluateRecords();
        } catch (Throwable th) {
            CoreLogger.logger.error("invokeService error", th);
        }
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
