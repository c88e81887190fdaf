/*
 * Matches published facts against rules and runs each matching rule as a coroutine job in the
 * given scope. fire launches one job for each rule whose fact list matches and records it in
 * runningJobs. It then tells onRuleFired and attaches a JobDone handler. That handler removes the
 * record, clears and releases the pooled context, and tells onJobComplete. matchRules only tests
 * whether some rule matches both its facts and its conditions, without launching anything.
 * RuleService adds direct-action jobs to the same list with the same bookkeeping.
 */
package daldetor.apps.obvaro.services.rule;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import checks.Intrinsics;

import app.rule.context.ContextData;
import parse.FactUtils;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import logging.Logger;
import util.ConditionUtils;

import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class RuleEngine {

    public final CoroutineScope scope;
    public final FactMatcher factMatcher;
    /**
     * Must be a ConditionEvaluatorImpl: matchRules and getConditionEvaluator cast it, and any
     * other implementation fails there.
     */
    public final ConditionEvaluator conditionEvaluator;
    public final ActionEvaluatorImpl actionExecutor;
    public final Function1 onRuleFired;
    public final Function1 onRuleSkipped;
    public final Function1 onRuleFinished;
    public final Logger logger = new Logger("DefaultRuleEngine");

    /**
     * Holds a JobRecord for each launched job until its JobDone handler removes it. getJobs, jobs
     * and RuleService all reach this one list.
     */
    public final ArrayList runningJobs = new ArrayList<>();

    public RuleEngine(CoroutineScope scope, FactMatcher factMatcher, ConditionEvaluator conditionEvaluator, ActionEvaluatorImpl actionExecutor, ServiceCallback onRuleFired, ServiceCallback onRuleSkipped, ServiceCallback onRuleFinished) {
        this.scope = scope;
        this.factMatcher = factMatcher;
        this.conditionEvaluator = conditionEvaluator;
        this.actionExecutor = actionExecutor;
        this.onRuleFired = onRuleFired;
        this.onRuleSkipped = onRuleSkipped;
        this.onRuleFinished = onRuleFinished;
        this.onJobComplete = onRuleSkipped;
    }

    /**
     * The same list as runningJobs, under the name the job-completion handler (MultiLambda kinds
     * 10 and 11) and the service binder use.
     */
    public final ArrayList<JobRecord> jobs = runningJobs;

    /** The listener told when a job completes: onRuleSkipped (IJobStatusListener.onJobCompleted). */
    public final Function1 onJobComplete;

    @SuppressWarnings("unchecked")
    public final List<JobRecord> getJobs() {
        // Returns the live list itself, so callers see later additions and removals.
        return (List<JobRecord>) runningJobs;
    }

    /** A job cancelled from outside: onRuleFinished tells IJobStatusListener.onJobCancelled. */
    public final void onJobCancelled(String id) {
        onRuleFinished.invoke(id);
    }

    public final Logger getLogger() {
        return logger;
    }

    public final ConditionEvaluatorImpl getConditionEvaluator() {
        return (ConditionEvaluatorImpl) conditionEvaluator;
    }

    /**
     * Returns true when at least one rule's facts matched, whatever its conditions; the copied
     * rule list lets callers change theirs while this loops.
     */
    public final boolean fire(GeneratedMessageV3 fact, ArrayList rules, Map initialContextData) {
        boolean firedAny = false;
        logger.debug("fire: " + fact.getClass());
        for (Rule rule : (ArrayList<Rule>) ConditionUtils.copy(rules)) {
            List<Any> factsList = rule.getFactsList();
            if (factMatcher.matchAny(fact, factsList)) {
                logger.debug("fire, matched: " + fact.getClass() + " " + rule.getTitle());
                // Each launched rule gets its own pooled context, seeded from initialContextData,
                // and its JobDone handler returns that context to the pool.
                ContextData contextData = ContextData.obtainPooled(initialContextData);
                Job job = FactUtils.launch(scope, new ExecuteRuleCoroutine(this, rule, contextData, fact, null));
                logger.debug("Created job: " + job);
                // The record is added before invokeOnCompletion because a job that has already
                // finished runs the handler at once, and the handler must find the record to
                // remove it.
                runningJobs.add(new JobRecord(rule.getId(), job));
                onRuleFired.invoke(rule.getId());
                // The JobDone constructor takes the job before the context, so here the job lands
                // in fourth and the context in third, as the handler reads them.
                job.invokeOnCompletion(new JobDone(this, rule, job, contextData, 11));
                firedAny = true;
            } else {
                logger.debug("fire, not match: " + fact.getClass() + " " + rule.getTitle());
            }
        }
        return firedAny;
    }

    /**
     * Returns true at the first rule whose facts and conditions both match, and false for an empty
     * list; evaluating conditions also reports each result to the evaluator's callback.
     */
    public final boolean matchRules(GeneratedMessageV3 fact, ArrayList rules) {
        for (Object element : ConditionUtils.copy(rules)) {
            Rule it = (Rule) element;
            boolean match = false;
            List<Any> factsList = it.getFactsList();
            if (factMatcher.matchAny(fact, factsList)) {
                String title = it.getTitle();
                ConditionOperator condOp = it.getCondOp();
                ConditionOperatorPayload condOpPayload = it.getCondOpPayload();
                List<Any> conditionsList = it.getConditionsList();
                ContextData contextData = ContextData.obtainPooled(MapsKt.emptyMap());
                // A rule with non-matching facts is never evaluated, so its conditions produce no
                // callback.
                match = ((ConditionEvaluatorImpl) conditionEvaluator).evaluateRuleCondition(title, condOp, condOpPayload, conditionsList, contextData);
            }
            if (match) {
                return true;
            }
        }
        return false;
    }

    /**
     * The completion handler of an engine job: kind 11 (the default) for a rule's job, kind 10 for a
     * direct-action job (first = the RuleEngine, second = the Rule or the id, third = the job's
     * ContextData, fourth = the Job). The record leaves the engine's job list, the context is cleared
     * and goes back to the pool, then onJobComplete hears the id.
     */
    public static final class JobDone implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
        public final int kind;
        public final Object first;
        public final Object second;
        public final Object third;
        public final Object fourth;

        /**
         * The parameter order is first, second, fourth, third, kind; callers pass the Job before
         * the ContextData.
         */
        public JobDone(Object first, Object second, Object fourth, Object third, int kind) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.fourth = fourth;
            this.third = third;
        }

        @Override
        public kotlin.Unit invoke(Throwable t) {
            onError(t);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Runs on every completion; per kotlinx, t is null when the job finished normally and
         * carries the cause when it failed or was cancelled.
         */
        public final void onError(Throwable t) {
            int caze = this.kind;
            Object fourth = this.fourth;
            Object second = this.second;
            Object third = this.third;
            Object first = this.first;
            switch (caze) {
                // Any kind other than 10 takes this path, where second must be a Rule.
                default: {
                    RuleEngine manager = (RuleEngine) first;
                    logging.Logger logger = manager.logger;
                    final Rule rule = (Rule) second;
                    logger.log("job for rule: " + rule.getTitle() + " complete, err: " + t);
                    final ArrayList jobs = manager.jobs;
                    final String id = rule.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "rule.id");
                    // Removal goes through equality with a fresh JobRecord of the same id and job,
                    // not by identity.
                    jobs.remove(new JobRecord(id, (kotlinx.coroutines.Job) fourth));
                    final app.rule.context.ContextData context = (app.rule.context.ContextData) third;
                    context.getData().clear();
                    app.rule.context.ContextData.Companion.release(context);
                    final String id2 = rule.getId();
                    Intrinsics.checkNotNullExpressionValue(id2, "rule.id");
                    // onJobComplete is the onRuleSkipped callback, so it hears the rule id on each
                    // completion.
                    manager.onJobComplete.invoke(id2);
                    break;
                }
                // Direct-action jobs from RuleService.executeActions, where second is the
                // direct-action id string.
                case 10: {
                    RuleEngine manager = (RuleEngine) first;
                    logging.Logger logger = manager.logger;
                    final String s = (String) second;
                    logger.log("job for id: " + s + " complete.");
                    final ArrayList jobs = manager.jobs;
                    jobs.remove(new JobRecord(s, (kotlinx.coroutines.Job) fourth));
                    final app.rule.context.ContextData context = (app.rule.context.ContextData) third;
                    context.getData().clear();
                    app.rule.context.ContextData.Companion.release(context);
                    manager.onJobComplete.invoke(s);
                    break;
                }
            }
        }
    }
}
