/*
 * Coroutine block that, when run, dispatches a MainActionHandler built from the MainViewModel and
 * 4 to that view model's dispatcher. invoke builds a new instance through create and runs
 * invokeSuspend on it right away. The body never suspends, so invoke returns Unit as soon as the
 * dispatch call returns.
 */
package app.settings2;

import kotlin.coroutines.Continuation;

import runtime.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import daldetor.apps.obvaro.ui.main.MainActionHandler;
import daldetor.apps.obvaro.ui.main.MainViewModel;

public final class MainRefreshContinuation extends continuations.ContinuationImpl2 implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;

    public MainRefreshContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope is cast but not kept; create passes on only the view model and the
        // continuation.
        MainRefreshContinuation mainRefreshContinuation = (MainRefreshContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        mainRefreshContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // A new handler is created on each run, so repeated refreshes never share one handler
        // object.
        MainActionHandler mainActionHandler = new MainActionHandler(mainViewModel, 4);
        mainViewModel.dispatcher.dispatch(mainActionHandler);
        return kotlin.Unit.INSTANCE;
    }
}
