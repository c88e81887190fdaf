/*
 * Coroutine body that looks up a direct action by id through the manager and, if one is found,
 * hands it to the view model's importDirectAction. invoke builds a fresh instance through create
 * and runs its invokeSuspend with Unit, so each run starts from the captured view model and id.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.RuntimeHelpers;
import suspending.SuspendLambdaBase;
import daldetor.apps.obvaro.core.proto.da.DirectAction;

public final class ExecuteActionCoroutine extends SuspendLambdaBase implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel this$0;
    public final String $ruleId;

    public ExecuteActionCoroutine(MainViewModel mainViewModel, String str, Continuation<?> continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$ruleId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ExecuteActionCoroutine(this.this$0, this.$ruleId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ExecuteActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DirectAction findDirectAction;
        RuntimeHelpers.throwOnFailure(obj);
        findDirectAction = this.this$0.manager.getDirectActionById(this.$ruleId);
        // An unknown id gives null, and the coroutine then ends without importing anything.
        if (findDirectAction != null) {
            this.this$0.importDirectAction(findDirectAction);
        }
        return Unit.INSTANCE;
    }
}
