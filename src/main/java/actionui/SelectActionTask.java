package actionui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine CallbackDispatcher case 28 launches on the action selector view model's scope when an
 * action is picked, written from that caller: (view model, picked action, completion). The caller
 * gives no more than that, so the coroutine holds the pair and completes; the pick itself is passed
 * on by the callback before the launch.
 */
public final class SelectActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object action;

    public SelectActionTask(Object viewModel, Object action, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectActionTask(this.viewModel, this.action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectActionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
