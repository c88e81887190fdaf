/*
 * Coroutine body that refreshes the view model's UI state by passing a MainActionHandler built
 * with variant 4 to _uiState.update. create copies the captured view model into a new instance,
 * and invoke runs it at once. invokeSuspend has no suspension point and finishes with Unit.
 */
package daldetor.apps.obvaro.ui.main;

import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import runtime.CoroutineScope;
import support.RuntimeHelpers;
import suspending.SuspendLambdaBase;

public final class LoadDataCoroutine extends SuspendLambdaBase implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel this$0;

    public LoadDataCoroutine(MainViewModel mainViewModel, Continuation<? super LoadDataCoroutine> continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new LoadDataCoroutine(this.this$0, (Continuation<? super LoadDataCoroutine>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadDataCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        this.this$0._uiState.update(new MainActionHandler(this.this$0, 4));
        return Unit.INSTANCE;
    }
}
