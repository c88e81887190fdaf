/*
 * Coroutine body that calls refreshSubscription on the captured SubscribeViewModel once it is
 * launched; it has no suspension point.
 */
package app.license;

import common.CommonUtils;
import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel;

public final class SubscribeRefreshContinuation extends ContinuationImpl2 implements Function2 {
    public final SubscribeViewModel viewModel;

    public SubscribeRefreshContinuation(SubscribeViewModel subscribeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscribeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own copy bound to the new continuation; the scope argument is
        // dropped.
        return new SubscribeRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscribeRefreshContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here, so refreshSubscription runs
        // only on a normal start.
        CommonUtils.throwOnFailure(obj);
        this.viewModel.refreshSubscription();
        return Unit.INSTANCE;
    }
}
