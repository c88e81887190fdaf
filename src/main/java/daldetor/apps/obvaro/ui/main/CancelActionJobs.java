/*
 * Coroutine body that asks the view model's ObvaRoManager service to cancel the jobs of one direct
 * action, passing that action's id as a one-element list. Each launch gets its own instance
 * through create. invokeSuspend runs straight through without suspending and returns Unit whether
 * or not the call works, so a failure only reaches the log.
 */
package daldetor.apps.obvaro.ui.main;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lists.BundleSlices;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;

public final class CancelActionJobs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DirectActionUM directAction;
    public final MainViewModel viewModel;

    public CancelActionJobs(MainViewModel mainViewModel, DirectActionUM directActionUM, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.directAction = directActionUM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope passed in is not kept; only the captured view model and action are copied into
        // the new instance before the body runs.
        return ((CancelActionJobs) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelActionJobs(this.viewModel, this.directAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        n2.a_2.I1(obj);
        ObvaRoManager manager = this.viewModel.obvaRoManager;
        List ids = BundleSlices.singletonList(this.directAction.getId());
        Object result;
        try {
            // A throwable from cancelJobs is caught here instead of ending the coroutine, and the
            // check below writes it to the log under "invokeService error".
            manager.service.cancelJobs(ids);
            result = unit;
        } catch (Throwable e) {
            result = n2.a_2.p0(e);
        }
        Throwable error = o8.j_2.a(result);
        if (error != null) {
            CoreLogger.logger.error("invokeService error", error);
        }
        return unit;
    }
}
