/*
 * One rule trigger class that acts as one of three triggers chosen by mode. Mode 0 collects audio
 * focus events, and mode 1 registers package handlers with the app module. Every other mode runs a
 * rule's hook actions when the rule is enabled, disabled or deleted. start sets up listening for
 * modes 0 and 1 and does nothing otherwise. In modes 0 and 1 the listener methods only check their
 * arguments. Mode, context and logger are fixed at construction and reached by the handlers this
 * class creates.
 */
package rule.trigger;

import android.content.Context;

import com.google.protobuf.Any;

import java.util.List;

import checks.Intrinsics;
import collections.EmptyMap;
import app.obvaro.core.ObvaRoContext;
import logging.Logger;
import app.loader.AppState;
import parse.FactUtils;
import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.core.proto.rule.RuleHook;
import daldetor.apps.obvaro.services.rule.RuleService;

public final class RuleEventTrigger implements RuleTriggerListener {
    
    public final ObvaRoContext context;
    /**
     * Expected as 0, 1 or another value. Each method switches on it, and every value other than 0
     * and 1 takes the hook-running default branches.
     */
    public final int mode;
    
    /**
     * Tag chosen by the constructor: mode 1 gets the package-install tag, mode 2 the rule-hooks
     * tag, and every other mode, including 0, the audio-focus tag.
     */
    public final Logger logger;
    
    /**
     * The Android Context argument is not stored; only the logger tag depends on the mode, and
     * every mode keeps the same rule context.
     */
    public RuleEventTrigger(Context context, ObvaRoContext obvaRoContext, int i) {
        super();
        this.mode = i;
        switch (i) {
            case 1: {
                this.context = obvaRoContext;
                this.logger = new Logger("PackageInstallTrigger");
                break;
            }

            case 2: {
                this.context = obvaRoContext;
                this.logger = new Logger("RuleHooksTrigger");
                break;
            }

            default: {
                this.context = obvaRoContext;
                this.logger = new Logger("AudioFocusTrigger");
                break;
            }
        }
    }
    
    @Override
    public final void onRuleAdded(final Rule rule) {
        // No mode reacts to a new rule; each branch only rejects a null rule.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(rule, "rule");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rule, "rule");
                return;
            default:
                Intrinsics.checkNotNullParameter(rule, "rule");
                return;
        }
    }
    
    @Override
    public final void onRuleChanged(Rule oldRule, Rule newRule) {
        // Every mode makes the same call on the old and new rule and does nothing else.
        switch (this.mode) {
            case 0:
                ProtoUtils.checkRules(oldRule, newRule);
                return;
            case 1:
                ProtoUtils.checkRules(oldRule, newRule);
                return;
            default:
                ProtoUtils.checkRules(oldRule, newRule);
                return;
        }
    }
    
    @Override
    public final void onRuleEnabled(final String ruleId) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(ruleId, "ruleId");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ruleId, "ruleId");
                return;
            // Hook mode looks the rule up by id. It runs the rule's actionsOnEnabled list under
            // the rule's own id only when the rule is found, has a hook and the list is non-empty.
            // An unknown id is only logged.
            default: {
                Intrinsics.checkNotNullParameter(ruleId, "ruleId");
                this.logger.info("onRuleEnabled: ".concat(ruleId));
                ObvaRoContext obvaRoContext = this.context;
                Rule rule = obvaRoContext.ruleService.findRule(ruleId);
                if (rule != null) {
                    RuleHook hook = rule.getHook();
                    if (hook != null) {
                        List<Any> actionsOnEnabledList = hook.getActionsOnEnabledList();
                        Intrinsics.checkNotNullExpressionValue(actionsOnEnabledList, "onRuleEnabled$lambda$2$lambda$1$lambda$0");
                        if (!actionsOnEnabledList.isEmpty()) {
                            RuleService ruleService = obvaRoContext.ruleService;
                            String id = rule.getId();
                            Intrinsics.checkNotNullExpressionValue(id, "it.id");
                            ruleService.executeActions(id, "Hook: actionsOnEnabled", actionsOnEnabledList, EmptyMap.INSTANCE);
                        }
                    }
                }
                return;
            }
        }
    }
    
    @Override
    public final void onRuleDisabled(final String ruleId) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(ruleId, "ruleId");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ruleId, "ruleId");
                return;
            // Same steps as the hook branch of onRuleEnabled, using the actionsOnDisabled list
            // instead.
            default: {
                Intrinsics.checkNotNullParameter(ruleId, "ruleId");
                this.logger.info("onRuleDisabled: ".concat(ruleId));
                ObvaRoContext obvaRoContext = this.context;
                Rule rule = obvaRoContext.ruleService.findRule(ruleId);
                if (rule != null) {
                    RuleHook hook = rule.getHook();
                    if (hook != null) {
                        List<Any> actionsOnDisabledList = hook.getActionsOnDisabledList();
                        Intrinsics.checkNotNullExpressionValue(actionsOnDisabledList, "onRuleDisabled$lambda$5$lambda$4$lambda$3");
                        if (!actionsOnDisabledList.isEmpty()) {
                            RuleService ruleService = obvaRoContext.ruleService;
                            String id = rule.getId();
                            Intrinsics.checkNotNullExpressionValue(id, "it.id");
                            ruleService.executeActions(id, "Hook: actionsOnDisabled", actionsOnDisabledList, EmptyMap.INSTANCE);
                        }
                    }
                }
                return;
            }
        }
    }
    
    @Override
    public final void onRuleDeleted(final Rule rule) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(rule, "rule");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rule, "rule");
                return;
            default: {
                Intrinsics.checkNotNullParameter(rule, "rule");
                // Unlike the enable and disable branches, this one uses the rule passed in as an
                // argument and does no lookup by id before reading its hook.
                this.logger.info(MessageFormatterHolder.deleteMessage(rule));
                RuleHook hook = rule.getHook();
                if (hook != null) {
                    List<Any> actionsOnDeletedList = hook.getActionsOnDeletedList();
                    Intrinsics.checkNotNullExpressionValue(actionsOnDeletedList, "onDeleteRule$lambda$7$lambda$6");
                    if (!actionsOnDeletedList.isEmpty()) {
                        RuleService ruleService = this.context.ruleService;
                        String id = rule.getId();
                        Intrinsics.checkNotNullExpressionValue(id, "rule.id");
                        ruleService.executeActions(id, "Hook: actionsOnDeleted", actionsOnDeletedList, EmptyMap.INSTANCE);
                    }
                }
                return;
            }
        }
    }
    
    @Override
    public final void start() {
        switch (this.mode) {
            case 0: {
                final RuleEventTrigger ruleEventTrigger = this;
                final ObvaRoContext obvaRoContext = this.context;
                // Launches a collector on the scope from the context's module, with this trigger
                // as its owner.
                FactUtils.launch(obvaRoContext.seModule.getScope(), new AudioFocusCollector(ruleEventTrigger, null));
                return;
            }
            case 1: {
                ObvaRoContext obvaRoContext = this.context;
                AppState app_module = obvaRoContext.appModule;
                // Registers three handlers, each holding this trigger, in three separate lists of
                // the app module.
                PackageAddedHandler ruleUiState = new PackageAddedHandler(this);
                app_module.componentList.add(ruleUiState);
                app_module = obvaRoContext.appModule;
                PackageRemovedHandler ruleInfoEvent = new PackageRemovedHandler(this);
                app_module.taskList.add(ruleInfoEvent);
                app_module = obvaRoContext.appModule;
                PackageUpdatedHandler packageUpdatedHandler = new PackageUpdatedHandler(this);
                app_module.appList.add(packageUpdatedHandler);
                return;
            }
            // Hook mode needs no setup, since its work is driven entirely by the listener calls
            // above.
            default:
                return;
        }
    }
}
