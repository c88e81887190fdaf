/*
 * Sets one rule's enabled flag through the manager's service and then reloads the rule list. The
 * rule id and target value are fixed at construction; X runs a fresh copy built by n, whose v body
 * makes the service call and then calls MainViewModel.loadRules.
 */
package daldetor.apps.obvaro.ui.main;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;

public final class SetRuleEnabledTask extends u8.h_2 implements z8.n_2 {
    public final MainViewModel this$0;
    public final String $ruleId;
    public final boolean $enabled;

    public SetRuleEnabledTask(MainViewModel mainViewModel, String str, boolean z10, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$ruleId = str;
        this.$enabled = z10;
    }

    @Override
    public final Object X(Object coroutineScope, Object continuation) {
        SetRuleEnabledTask task = (SetRuleEnabledTask) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy carries the same view model, id and flag, so every run sends the same request.
        return new SetRuleEnabledTask(this.this$0, this.$ruleId, this.$enabled, continuation);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.Unit unit = o8.w_2.a;
        n2.a_2.I1(obj);
        MainViewModel mainViewModel = this.this$0;
        ObvaRoManager obvaRoManager = mainViewModel.obvaRoManager;
        String ruleId = this.$ruleId;
        n2.a_2.Z(ruleId, "ruleId");
        Object outcome;
        // The catch keeps a throwing service call from ending the task early; the error is logged
        // instead.
        try {
            obvaRoManager.service.setRuleEnabled(ruleId, this.$enabled);
            outcome = unit;
        } catch (Throwable th) {
            outcome = n2.a_2.p0(th);
        }
        Throwable error = o8.j_2.a(outcome);
        if (error != null) {
            CoreLogger.logger.error("invokeService error", error);
        }
        // Rules are reloaded on success and failure alike, so the list reflects whatever state the
        // service ended in.
        MainViewModel.loadRules(mainViewModel);
        return unit;
    }
}
