/*
 * Coroutine job that broadcasts to the service's execution callbacks a CallbackDispatcher of kind
 * 3 carrying one rule id. EvaluateResultListener of kind 3 starts it. X makes a fresh copy bound
 * to the given continuation and runs v on it immediately.
 */
package daldetor.apps.obvaro.services.rule;

public final class TriggerBroadcastJob extends u8.h_2 implements z8.n_2 {
    public final RuleService this$0;
    public final String $ruleId;

    public TriggerBroadcastJob(RuleService ruleService, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = ruleService;
        this.$ruleId = str;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        // Runs the fresh copy's v with o8.w_2.a right away, then returns o8.w_2.a; the body never
        // suspends.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        Object unit = o8.w_2.a;
        ((TriggerBroadcastJob) n((kotlinx.coroutines.CoroutineScope) obj, continuation)).v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // Carries over the service and rule id and takes only the new continuation.
        return new TriggerBroadcastJob(this.this$0, this.$ruleId, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        RuleService ruleService = this.this$0;
        // Kind 3 is the trigger broadcast, as opposed to 2 for state and 4 for reset in the
        // sibling jobs.
        RuleService.getExecutionCallbacks(ruleService).broadcast(new CallbackDispatcher(this.$ruleId, ruleService, 3));
        return o8.w_2.a;
    }
}
