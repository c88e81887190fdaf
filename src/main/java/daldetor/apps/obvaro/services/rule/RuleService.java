/*
 * Rule module of the service. It owns the stores of rules, direct actions and global variables,
 * plus the triggers and the rule engine, each created lazily on first use. onSystemReady hands the
 * store loaders over, hooks key and edge gesture listeners into the condition module and starts
 * every trigger. publishFact sends a fact to the engine with the enabled rules only.
 * executeActions runs a direct action as an engine job in the same job list. Edits to rules and
 * direct actions update the store, tell the triggers on the module handler and broadcast to remote
 * observers.
 */
package daldetor.apps.obvaro.services.rule;

import android.content.Context;
import android.os.RemoteCallbackList;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.obvaro.core.ObvaRoContext;
import app.obvaro.core.ObvaRoModule;
import cache.ListCache;
import app.rule.context.ContextData;
import parse.FactUtils;
import app.service.ServiceState;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.Job;
import app.loader.ObserverNotifier;
import proto.ProtoUtils;
import app.obvaro.store.DirectActionLoadCoroutine;
import app.obvaro.store.GlobalVarLoadCoroutine;
import app.obvaro.store.GlobalVarSaveCoroutine;
import app.obvaro.store.RuleListLoader;
import app.cache.DasStore;
import app.cache.EnableFactPublishRecorder;
import app.cache.GlobalVarsStore;
import app.cache.RuleStore;
import task.RuleTask;
import util.ConditionUtils;
import rule.trigger.RuleTriggerListener;

import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.rule.FactPublishRecord;
import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class RuleService extends ObvaRoModule {
    /**
     * Key press recognizer whose only listener is the volume-up trigger added in the constructor.
     */
    public final ServiceState throttler;
    /**
     * Each lazy store is built on first getter call; the getters cast these to RuleStore, DasStore
     * and GlobalVarsStore.
     */
    public final Lazy ruleRepository$delegate = LazyKt.lazy(new RuleFlowFactory(this, 2));
    public final Lazy directActionRepository$delegate = LazyKt.lazy(new RuleFlowFactory(this, 0));
    public final Lazy globalVarRepository$delegate = LazyKt.lazy(new RuleFlowFactory(this, 1));
    public final Lazy triggers$delegate;
    /**
     * Remote observers; broadcast delivers the given notifier to each registered callback.
     */
    public final RemoteCallbackList executionCallbacks = new RemoteCallbackList<>();
    public final RemoteCallbackList conditionCallbacks = new RemoteCallbackList<>();
    public final RemoteCallbackList ruleCallbacks = new RemoteCallbackList<>();
    public final RemoteCallbackList directActionCallbacks = new RemoteCallbackList<>();
    public final ListCache actionCache = new ListCache(12);
    public final ListCache factCache = new ListCache(13);
    /**
     * Fact publish records, capped at 100 entries by publishFact.
     */
    public final ListCache factPublishRecords = new ListCache(14);
    public final Lazy ruleEngine$delegate;

    public RuleService(ObvaRoContext obvaRo) {
        super(obvaRo);
        ServiceState serviceState = new ServiceState();
        // These timeouts are static, so the values apply to every ServiceState, not only this
        // instance.
        ServiceState.longPressTimeout = 500L;
        ServiceState.veryLongPressTimeout = 3000L;
        serviceState.listeners.add(new VolumeUpLongPressTrigger(this));
        this.throttler = serviceState;
        this.triggers$delegate = LazyKt.lazy(new ComponentsFactory(this, obvaRo, 0));
        this.ruleEngine$delegate = LazyKt.lazy(new ComponentsFactory(this, obvaRo, 1));
    }

    public static final RemoteCallbackList getConditionCallbacks(RuleService service) {
        return service.conditionCallbacks;
    }

    public static final RemoteCallbackList getExecutionCallbacks(RuleService service) {
        return service.executionCallbacks;
    }

    public final RuleStore getRuleRepository() {
        return (RuleStore) this.ruleRepository$delegate.getValue();
    }

    /**
     * Linear scan returning the first rule with an equal id, or null when none has it.
     */
    public final Rule findRule(String id) {
        Iterator iterator = getRuleRepository().rules.iterator();
        while (iterator.hasNext()) {
            Rule it = (Rule) iterator.next();
            if (Objects.equals(it.getId(), id)) {
                return it;
            }
        }
        return null;
    }

    @Override
    public final void onStart(Context context) {
        super.onStart(context);
    }

    @Override
    public final void onSystemReady() {
        super.onSystemReady();
        com.bumptech.glide.e_2.D1(new RuleListLoader(getRuleRepository(), null));
        com.bumptech.glide.e_2.D1(new DirectActionLoadCoroutine(getDirectActionRepository(), null));
        com.bumptech.glide.e_2.D1(new GlobalVarLoadCoroutine(getGlobalVarsRepository(), null));
        ObvaRoContext obvaRoContext = this.obvaRo;
        // From here on, key and edge gesture events reach this service through these two handlers.
        obvaRoContext.conditionModule.keyListener = new KeyEventHandler(this);
        obvaRoContext.conditionModule.edgeListener = new GestureEventHandler(this);
        for (RuleTriggerListener trigger : (List<RuleTriggerListener>) getTriggers()) {
            // Each trigger starts in its own try block, so a failing trigger is logged and the
            // rest still start.
            try {
                getLogger().debug("Register trigger: " + trigger);
                trigger.start();
            } catch (Throwable th) {
                getLogger().error("Fail register trigger " + th);
            }
        }
    }

    /** Tells every trigger that a rule changed: obj3 the service, obj2 the rule before, obj the rule now. */
    public static void notifyRuleChanged(Object obj3, Object obj2, Object obj) {
                Iterable<RuleTriggerListener> triggers = ((RuleService) obj3).getTriggers();
                Rule rule = (Rule) obj2;
                Rule rule2 = (Rule) obj;
                for (RuleTriggerListener ruleTriggerListener : triggers) {
                    ruleTriggerListener.onRuleChanged(rule, rule2);
                }
    }

    public final void updateRule(Rule rule) {
        String id = rule.getId();
        // Looked up before the store changes, so expect holds the previous version, or null for a
        // new rule.
        Rule expect = findRule(id);
        if (expect == null) {
            getRuleRepository().add(rule);
            // Only a new rule takes this path; a replaced rule instead tells the triggers its old
            // and new versions.
            FactUtils.launchOn(getHandler(), new RuleTask(15, this, rule));
        } else {
            getRuleRepository().add(rule);
            FactUtils.launchOn(getHandler(), () -> { notifyRuleChanged(this, expect, rule); return kotlin.Unit.INSTANCE; });
        }
        // Observers hear the rule in both cases, after the store already holds it.
        this.ruleCallbacks.broadcast(new ObserverNotifier(4, rule, this));
    }

    public final void deleteRule(String id) {
        // The store returns the deleted rules, which the handler task receives.
        ArrayList deleted = getRuleRepository().delete(id);
        FactUtils.launchOn(getHandler(), new RuleTask(16, deleted, this));
        this.ruleCallbacks.broadcast(new CallbackDispatcher(id, this, 0));
    }

    public final void addDirectAction(DirectAction directAction) {
        getLogger().debug("addDirectAction: " + directAction);
        getDirectActionRepository().add(directAction);
        this.directActionCallbacks.broadcast(new ObserverNotifier(3, directAction, this));
    }

    public final void deleteDirectAction(String id) {
        getDirectActionRepository().remove(id);
        this.directActionCallbacks.broadcast(new CallbackDispatcher(id, this, 1));
    }

    public final DasStore getDirectActionRepository() {
        return (DasStore) this.directActionRepository$delegate.getValue();
    }

    public final DirectAction findDirectAction(String id) {
        Iterator iterator = getDirectActionRepository().directActions.iterator();
        while (iterator.hasNext()) {
            DirectAction it = (DirectAction) iterator.next();
            if (Objects.equals(it.getId(), id)) {
                return it;
            }
        }
        return null;
    }

    /**
     * Returns a snapshot list, so later store changes do not show in it.
     */
    public final List<GlobalVar> getGlobalVars() {
        return CollectionsKt.toList(getGlobalVarsRepository().globalVars.values());
    }

    public final void setGlobalVar(GlobalVar globalVar) {
        GlobalVarsStore store = getGlobalVarsRepository();
        Map globalVars = store.globalVars;
        String name = globalVar.getName();
        // Keyed by name, so a variable with an existing name replaces the old one.
        globalVars.put(name, globalVar);
        Job saveJob = store.saveJob;
        if (saveJob != null) {
            // The pending save job is cancelled before it is replaced, so rapid changes leave one
            // save job in the store.
            saveJob.cancel(null);
        }
        store.saveJob = com.bumptech.glide.e_2.Z0(store.scope, null, 0, new GlobalVarSaveCoroutine(store, null), 3);
        store.filterRules.invoke(globalVar);
    }

    /**
     * A save job is started even when the name was absent; actionRules hears only a variable that
     * existed.
     */
    public final void removeGlobalVar(String name) {
        GlobalVarsStore store = getGlobalVarsRepository();
        GlobalVar removed = (GlobalVar) store.globalVars.remove(name);
        Job saveJob = store.saveJob;
        if (saveJob != null) {
            saveJob.cancel(null);
        }
        store.saveJob = com.bumptech.glide.e_2.Z0(store.scope, null, 0, new GlobalVarSaveCoroutine(store, null), 3);
        if (removed != null) {
            store.actionRules.invoke(removed);
        }
    }

    public final List getTriggers() {
        return (List) this.triggers$delegate.getValue();
    }

    public final RuleEngine getRuleEngine() {
        return (RuleEngine) this.ruleEngine$delegate.getValue();
    }

    public final GlobalVar getGlobalVar(String name) {
        return (GlobalVar) getGlobalVarsRepository().globalVars.get(name);
    }

    public final List<Rule> getRules() {
        return CollectionsKt.toList(getRuleRepository().rules);
    }

    /**
     * An unknown id does nothing; the reason passed on is the fixed prefix followed by the
     * action's title.
     */
    public final void executeDirectAction(String directId) {
        DirectAction action = findDirectAction(directId);
        if (action != null) {
            executeActions(directId, "executeDirectionActionById#" + action.getTitle(), action.getActionsList(), MapsKt.emptyMap());
        }
    }

    /**
     * Does the same bookkeeping as RuleEngine.fire, but the direct-action id stands in for a rule
     * id and JobDone gets kind 10.
     */
    public final void executeActions(String directId, String reason, List actions, Map<String, Object> initialContextData) {
        getLogger().debug("executeActions: " + reason + ", " + actions + " " + directId);
        RuleEngine ruleEngine = getRuleEngine();
        ContextData contextData = ContextData.obtainPooled(initialContextData);
        Job job = FactUtils.launch(ruleEngine.scope, new ExecuteActionsCoroutine(ruleEngine, directId, actions, reason, contextData, null));
        // Added before invokeOnCompletion, for the same reason as in fire: a job that has already
        // finished runs the handler at once.
        ruleEngine.runningJobs.add(new JobRecord(directId, job));
        ruleEngine.onRuleFired.invoke(directId);
        // The JobDone constructor takes the job before the context, so the job lands in fourth and
        // the context in third.
        job.invokeOnCompletion(new RuleEngine.JobDone(ruleEngine, directId, job, contextData, 10));
    }

    public final GlobalVarsStore getGlobalVarsRepository() {
        return (GlobalVarsStore) this.globalVarRepository$delegate.getValue();
    }

    /** The same as publishFact, under the name ActivityStateHandler calls. */
    public final void handleFact(String sourceName, GeneratedMessageV3 fact, Map initialContextData) {
        publishFact(sourceName, fact, initialContextData);
    }

    public final void publishFact(String sourceName, GeneratedMessageV3 fact, Map initialContextData) {
        getLogger().info("publishFact, " + String.valueOf(fact.getClass()) + ": " + sourceName);
        RuleEngine ruleEngine = getRuleEngine();
        // Disabled rules never reach the engine, so they launch no job for any published fact.
        ArrayList enabledRules = new ArrayList<>();
        for (Object rule : getRules()) {
            if (((Rule) rule).getIsEnabled()) {
                enabledRules.add(rule);
            }
        }
        // A record is kept only when fire launched at least one job and the G0 check with
        // EnableFactPublishRecorder passes.
        if (ruleEngine.fire(fact, enabledRules, initialContextData) && k9.r1_2.G0(getXLogger(), EnableFactPublishRecorder.INSTANCE)) {
            FactPublishRecord record = FactPublishRecord.newBuilder().setFact(ProtoUtils.toAny(fact))
                    .setTimeStamp(System.currentTimeMillis()).build();
            List records = factPublishRecords.items;
            records.add(record);
            // Keep only the latest 100 records.
            if (records.size() > 100) {
                // Example: the 101st record brings the size to 101, so the entry at index 0 goes
                // and 100 remain.
                records.remove(0);
            }
        }
    }

    // ---- members the service binder (ServiceBinder.kt) and the triggers read ----

    public final RuleStore getRuleStore() {
        return getRuleRepository();
    }

    public final DasStore getDirectActionStore() {
        return getDirectActionRepository();
    }

    /** Adds the rule, or replaces the one with its id: the same as updateRule. */
    public final void addRule(Rule rule) {
        updateRule(rule);
    }

    public final Rule getRuleById(String id) {
        return findRule(id);
    }

    /**
     * After the stored rule's enabled flag changed: the triggers get onRuleChanged (the rule as it
     * was, the rule as it is now) and onRuleEnabled or onRuleDisabled, and the rule observers onAddOrUpdate. An unknown id does nothing.
     */
    public final void notifyRuleEnabledChanged(boolean enabled, String ruleId) {
        Rule rule = findRule(ruleId);
        if (rule == null) {
            return;
        }
        // The earlier state is rebuilt by inverting the flag, so before and rule differ only in
        // isEnabled.
        Rule before = rule.toBuilder().setIsEnabled(!enabled).build();
        for (RuleTriggerListener trigger : (List<RuleTriggerListener>) getTriggers()) {
            trigger.onRuleChanged(before, rule);
            if (enabled) {
                trigger.onRuleEnabled(ruleId);
            } else {
                trigger.onRuleDisabled(ruleId);
            }
        }
        this.ruleCallbacks.broadcast(new ObserverNotifier(4, rule, this));
    }

    /**
     * executeActions, then waits for the job to finish, at most 60 seconds.
     */
    public final void executeActionsBlocking(String directId, String reason, List actions, Map<String, Object> initialContextData) {
        executeActions(directId, reason, actions, initialContextData);
        Job job = null;
        // The loop does not stop at the first hit, so with several records for one id the last one
        // in the list is awaited.
        for (Object record : ConditionUtils.copy(getRuleEngine().runningJobs)) {
            if (Objects.equals(((JobRecord) record).jobId, directId)) {
                job = ((JobRecord) record).job;
            }
        }
        if (job == null) {
            // The record is gone when the job finished before this lookup, and then there is
            // nothing to wait for.
            return;
        }
        final Job running = job;
        // On timeout only the wait ends: per kotlinx, a cancelled join leaves the joined job
        // running.
        com.bumptech.glide.e_2.D1((scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(60_000L,
                (timeoutScope, inner) -> running.join((kotlin.coroutines.Continuation) inner),
                (kotlin.coroutines.Continuation) continuation));
    }

    public final ListCache getActionEvaluateRecorder() {
        return actionCache;
    }

    /** Condition records are kept in factCache (see EvaluateResultListener). */
    public final ListCache getConditionEvaluateRecorder() {
        return factCache;
    }

    public final ListCache getFactPublishRecorder() {
        return factPublishRecords;
    }

    /** Runs tasks on this module's handler thread (the torch callback is delivered there). */
    public final java.util.concurrent.Executor getExecutor() {
        // Each command runs later on the module's handler thread, never on the calling thread.
        return command -> getHandler().post(command);
    }
}
