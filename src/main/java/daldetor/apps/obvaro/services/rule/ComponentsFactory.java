/*
 * Builds the rule service's working parts on demand through invoke, with kind choosing which ones.
 * Kind 0 makes the RuleTriggerListener instances, built for the provider's context and the given
 * ObvaRoContext and passed to h9.z_2.v1. Any other kind wires a RuleEngine. Each call constructs
 * new objects, so calling invoke twice gives two separate engines or two separate trigger sets.
 */
package daldetor.apps.obvaro.services.rule;

import android.content.Context;
import android.os.Handler;

import app.obvaro.core.ObvaRoContext;
import rule.trigger.BatteryTrigger;
import rule.trigger.MultiStateTrigger;
import rule.trigger.NfcStateTrigger;
import rule.trigger.HotSpotStateTrigger;
import rule.trigger.RuleEventTrigger;
import rule.trigger.RuleTriggerListener;
import rule.trigger.AlarmAndPeriodTrigger;
import rule.trigger.SystemStateTrigger;
import rule.trigger.UiModeStateTrigger;
import app.wifi.WifiStateTrigger;

public final class ComponentsFactory extends a9.j_2 implements z8.a_2 {
    /**
     * 0 builds the triggers; every other value takes the default branch and builds a RuleEngine.
     */
    public final int kind;
    public final RuleService provider;
    public final ObvaRoContext obvaRoContext;

    public ComponentsFactory(RuleService provider, ObvaRoContext obvaRoContext, int kind) {
        super(0);
        this.kind = kind;
        this.provider = provider;
        this.obvaRoContext = obvaRoContext;
    }

    @Override
    public final Object invoke() {
        ActionEvaluatorImpl actionEvaluator;
        switch(kind) {
            case 0: {

                Context context = provider.getContext();
                n2.a_2.Z(obvaRoContext, "obvaRoContext");

                // Nineteen triggers share one Context and one ObvaRoContext. Several classes
                // appear more than once with different int arguments, so adding or removing a
                // trigger means editing this list, and the array order is the order h9.z_2.v1
                // receives.
                RuleTriggerListener[] triggers = new RuleTriggerListener[]{
                        new RuleEventTrigger(context, obvaRoContext, 2),
                        new SystemStateTrigger(context, obvaRoContext, 1),
                        new AlarmAndPeriodTrigger(context, obvaRoContext, 0),
                        new AlarmAndPeriodTrigger(context, obvaRoContext, 1),
                        new WifiStateTrigger(context, obvaRoContext),
                        new MultiStateTrigger(context, obvaRoContext, 0),
                        new MultiStateTrigger(context, obvaRoContext, 3),
                        new UiModeStateTrigger(context, obvaRoContext),
                        new SystemStateTrigger(context, obvaRoContext, 0),
                        new SystemStateTrigger(context, obvaRoContext, 2),
                        new MultiStateTrigger(context, obvaRoContext, 2),
                        new RuleEventTrigger(context, obvaRoContext, 1),
                        new RuleEventTrigger(context, obvaRoContext, 0),
                        new BatteryTrigger(context, obvaRoContext, 0),
                        new BatteryTrigger(context, obvaRoContext, 2),
                        new BatteryTrigger(context, obvaRoContext, 1),
                        new MultiStateTrigger(context, obvaRoContext, 1),
                        new NfcStateTrigger(context, obvaRoContext),
                        new HotSpotStateTrigger(context, obvaRoContext),
                };

                return h9.z_2.v1(triggers);
            }
            default:
                Context context = provider.getContext();
                Handler handler = provider.getHandler();
                // Five listeners for the same provider, told apart only by kinds 0 to 4. Each goes
                // to a different consumer below, so swapping two kind numbers reroutes results
                // without any compile error.
                EvaluateResultListener conditionResultsListener = new EvaluateResultListener(provider, 0);
                EvaluateResultListener loopModeResultsListener = new EvaluateResultListener(provider, 1);
                EvaluateResultListener onHandledResultsListener = new EvaluateResultListener(provider, 2);
                EvaluateResultListener timeConditionResultsListener = new EvaluateResultListener(provider, 3);
                EvaluateResultListener onEnterActionListener = new EvaluateResultListener(provider, 4);
                FactMatcher factMatcher = new FactMatcher(obvaRoContext);
                // The condition evaluator reports through the kind-1 listener and is built before
                // the action evaluator, which takes it as an argument. The same instance is also
                // passed to RuleEngine, so the engine and the action evaluator share it.
                ConditionEvaluatorImpl conditionEvaluator = new ConditionEvaluatorImpl(context, obvaRoContext, loopModeResultsListener);
                actionEvaluator = new ActionEvaluatorImpl(context, handler, conditionResultsListener, obvaRoContext, conditionEvaluator);
                kotlinx.coroutines.CoroutineScope scope = com.bumptech.glide.e_2.m(com.bumptech.glide.c_2.F());
                n2.a_2.Z(handler, "handler");
                // RuleEngine gets the kind-2, kind-3 and kind-4 listeners in that order, while the
                // kind-0 listener reaches it only through the action evaluator.
                return new RuleEngine(scope, factMatcher, conditionEvaluator, actionEvaluator, onHandledResultsListener, timeConditionResultsListener, onEnterActionListener);
        }
    }
}
