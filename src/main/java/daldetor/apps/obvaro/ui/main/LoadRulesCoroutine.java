/*
 * Coroutine body that logs "loadRules", hands a new LoadWithDelayAltCoroutine to Z0 along with the
 * view model's scope, and then updates the UI state the same way LoadDataCoroutine does.
 */
package daldetor.apps.obvaro.ui.main;

import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import runtime.CoroutineScope;
import support.RuntimeHelpers;
import suspending.SuspendLambdaBase;

public final class LoadRulesCoroutine extends SuspendLambdaBase implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel this$0;

    public LoadRulesCoroutine(MainViewModel mainViewModel, Continuation<? super LoadRulesCoroutine> continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new LoadRulesCoroutine(this.this$0, (Continuation<? super LoadRulesCoroutine>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadRulesCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        this.this$0.logger.log("loadRules");
        // The nested coroutine gets the same view model and the value true; it goes to Z0 together
        // with viewModelScope of this view model.
        com.bumptech.glide.e_2.Z0(RuntimeHelpers.viewModelScope(this.this$0), null, 0, new LoadWithDelayAltCoroutine(this.this$0, true, null), 3);
        // This runs once the Z0 call has returned, using the same MainActionHandler variant 4 as
        // LoadDataCoroutine.
        this.this$0._uiState.update(new MainActionHandler(this.this$0, 4));
        return Unit.INSTANCE;
    }
}
