/*
 * Coroutine body that asks the manager's service to run a rule's actions directly, and logs any
 * failure instead of letting it escape. A thrown Throwable is turned into a failure value, which
 * Result.exceptionOrNull then unpacks. Success and failure both end with Unit.
 */
package daldetor.apps.obvaro.ui.main;

import base.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.RuntimeHelpers;
import suspending.SuspendLambdaBase;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;

public final class ExecuteRuleCoroutine extends SuspendLambdaBase implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel this$0;
    public final String $ruleId;

    public ExecuteRuleCoroutine(MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$ruleId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ExecuteRuleCoroutine(this.this$0, this.$ruleId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ExecuteRuleCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        RuntimeHelpers.throwOnFailure(obj);
        ObvaRoManager manager = this.this$0.manager;
        String ruleId = this.$ruleId;
        Object result;
        // Any Throwable from the service call is caught here, so the coroutine itself always
        // completes with Unit.
        try {
            manager.service.directExecuteRuleActions(ruleId);
            result = unit;
        } catch (Throwable e) {
            result = RuntimeHelpers.createFailure(e);
        }
        // A null here means the call returned normally, and nothing is logged.
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CoreLogger.log.error("invokeService error", error);
        }
        return unit;
    }
}
