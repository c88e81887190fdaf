/*
 * Coroutine body that enables one rule through the view model's manager and then reloads the
 * rules. create copies the captured view model and rule id into a fresh instance bound to the new
 * continuation. invoke runs that instance's invokeSuspend directly with Unit.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.RuntimeHelpers;
import suspending.SuspendLambdaBase;

public final class EnableRuleCoroutine extends SuspendLambdaBase implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel this$0;
    public final String $ruleId;

    public EnableRuleCoroutine(MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$ruleId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new EnableRuleCoroutine(this.this$0, this.$ruleId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((EnableRuleCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        // Enabling comes first, so loadRules runs only after enableRule has returned.
        this.this$0.manager.enableRule(this.$ruleId);
        MainViewModel.loadRules(this.this$0);
        return Unit.INSTANCE;
    }
}
