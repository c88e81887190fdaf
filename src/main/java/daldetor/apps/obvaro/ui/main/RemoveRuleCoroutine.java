/*
 * Coroutine body that deletes a rule through the view model's manager and then calls
 * MainViewModel.loadDAs to refresh. create copies the view model and rule id into a fresh
 * instance, and invoke runs it at once with Unit.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.RuntimeHelpers;
import suspending.SuspendLambdaBase;

public final class RemoveRuleCoroutine extends SuspendLambdaBase implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel this$0;
    public final String $ruleId;

    public RemoveRuleCoroutine(MainViewModel mainViewModel, String str, Continuation<?> continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$ruleId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RemoveRuleCoroutine(this.this$0, this.$ruleId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RemoveRuleCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        // Deletion comes first, so loadDAs runs only after deleteRule has returned.
        this.this$0.manager.deleteRule(this.$ruleId);
        MainViewModel.loadDAs(this.this$0);
        return Unit.INSTANCE;
    }
}
