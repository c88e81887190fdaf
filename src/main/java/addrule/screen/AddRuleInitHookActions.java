/*
 * Fills the add-rule view model from a stored rule. ProtoAnyToActionKt.toAction turns each
 * protobuf Any in the rule's action list into an Action, and the non-null results go to the main
 * action handler. When the rule has a hook, its enabled, disabled and deleted lists are converted
 * the same way into the three hook handlers. Conditions are converted likewise and set together
 * with an operator mapped from the rule's condOp and its payload. Last, the store receives a
 * RuleStateLambda built from the rule and from whether any hook handler now holds actions.
 */
package addrule.screen;

import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actionrunner.ActionContentStateHandler;

import app.obvaro.ui.RuleStateLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import helpers.DirectActionListItems;

import intrinsics.Intrinsics;

import suspending.SuspendLambdaBase;

import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.core.proto.rule.RuleHook;
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.model.ProtoAnyToActionKt;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.model.ProtoAnyToConditionKt;
import daldetor.apps.obvaro.ui.addrule.condition.op.ConditionOperatorMapper;

import kotlin.Unit;

public final class AddRuleInitHookActions extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Rule rule;
    public final AddRuleViewModel viewModel;

    public AddRuleInitHookActions(Rule rule, AddRuleViewModel addRuleViewModel, Continuation continuation) {
        super(2, continuation);
        this.rule = rule;
        this.viewModel = addRuleViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // As in the other coroutine bodies here, invoke runs a copy from create against the passed
        // continuation and always returns Unit.
        AddRuleInitHookActions task = (AddRuleInitHookActions) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddRuleInitHookActions(this.rule, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        Rule rule = this.rule;
        // A null rule leaves the view model untouched.
        if (rule != null) {
            AddRuleViewModel addRuleViewModel = this.viewModel;
            addRuleViewModel.logger.log("initFromRule: " + rule);
            Iterable<Any> actionsList = rule.getActionsList();
            Intrinsics.checkNotNullExpressionValue(actionsList, "r.actionsList");
            ArrayList actions = new ArrayList();
            Iterator<Any> it = actionsList.iterator();
            ObvaRoManager obvaRoManager;
            while (true) {
                boolean hasNext = it.hasNext();
                // obvaRoManager is read before the exit test. It is therefore set even when the
                // action list is empty, and the hook and condition loops below can use it.
                obvaRoManager = addRuleViewModel.obvaRoManager;
                if (!hasNext) {
                    break;
                }
                Any any = it.next();
                Intrinsics.checkNotNullExpressionValue(any, "it");
                Action action = ProtoAnyToActionKt.toAction(any, obvaRoManager);
                // Entries for which toAction returns null are skipped, so a handler may receive
                // fewer actions than the proto holds. For example, three entries with one null
                // result yield two actions.
                if (action != null) {
                    actions.add(action);
                }
            }
            addRuleViewModel.actions.setActions(actions);
            RuleHook hook = rule.getHook();
            // The three handlers are captured before the hook check because the flag computed
            // below reads them whether or not a hook exists.
            ActionContentStateHandler deletedHandler = addRuleViewModel.actionsOnDeleted;
            ActionContentStateHandler disabledHandler = addRuleViewModel.actionsOnDisabled;
            ActionContentStateHandler enabledHandler = addRuleViewModel.actionsOnEnabled;
            // Without a hook, the three hook handlers are not reset and keep whatever actions they
            // held before.
            if (hook != null) {
                List<Any> actionsOnEnabledList = hook.getActionsOnEnabledList();
                ArrayList enabledActions = DirectActionListItems.checkedArrayList(actionsOnEnabledList, "hook.actionsOnEnabledList");
                for (Any any : actionsOnEnabledList) {
                    Intrinsics.checkNotNullExpressionValue(any, "it");
                    Action action = ProtoAnyToActionKt.toAction(any, obvaRoManager);
                    if (action != null) {
                        enabledActions.add(action);
                    }
                }
                enabledHandler.setActions(enabledActions);
                List<Any> actionsOnDisabledList = hook.getActionsOnDisabledList();
                Intrinsics.checkNotNullExpressionValue(actionsOnDisabledList, "hook.actionsOnDisabledList");
                ArrayList disabledActions = new ArrayList();
                for (Any any : actionsOnDisabledList) {
                    Intrinsics.checkNotNullExpressionValue(any, "it");
                    Action action = ProtoAnyToActionKt.toAction(any, obvaRoManager);
                    if (action != null) {
                        disabledActions.add(action);
                    }
                }
                disabledHandler.setActions(disabledActions);
                List<Any> actionsOnDeletedList = hook.getActionsOnDeletedList();
                Intrinsics.checkNotNullExpressionValue(actionsOnDeletedList, "hook.actionsOnDeletedList");
                ArrayList deletedActions = new ArrayList();
                for (Any any : actionsOnDeletedList) {
                    Intrinsics.checkNotNullExpressionValue(any, "it");
                    Action action = ProtoAnyToActionKt.toAction(any, obvaRoManager);
                    if (action != null) {
                        deletedActions.add(action);
                    }
                }
                deletedHandler.setActions(deletedActions);
            }
            List<Any> conditionsList = rule.getConditionsList();
            ArrayList conditions = DirectActionListItems.checkedArrayList(conditionsList, "r.conditionsList");
            Iterator<Any> conditionIterator = conditionsList.iterator();
            while (true) {
                if (!conditionIterator.hasNext()) {
                    break;
                }
                Any any = conditionIterator.next();
                Intrinsics.checkNotNullExpressionValue(any, "it");
                // Conditions go through the same conversion, with null results dropped, using the
                // view model's manager.
                Condition condition = ProtoAnyToConditionKt.toCondition(any, addRuleViewModel.obvaRoManager);
                if (condition != null) {
                    conditions.add(condition);
                }
            }
            ConditionOperator condOp = rule.getCondOp();
            Intrinsics.checkNotNullExpressionValue(condOp, "r.condOp");
            // fromConditionOperator receives both condOp and the rule's condOp payload. Its result
            // is set in the same call as the converted conditions.
            addRuleViewModel.conditions.setConditions(conditions, ConditionOperatorMapper.fromConditionOperator(condOp, rule.getCondOpPayload()));
            // The flag is read after every setActions call, so it reflects the lists just loaded.
            // It is false only when all three hook handlers are empty; a single on-deleted action
            // makes it true. When the rule has no hook, the flag reflects the handlers' earlier
            // contents.
            boolean hasAnyHookActions = (enabledHandler.getActions().isEmpty() && disabledHandler.getActions().isEmpty() && deletedHandler.getActions().isEmpty()) ? false : true;
            addRuleViewModel.logger.log("hasAnyHookActions: " + hasAnyHookActions);
            // The rule and the flag reach the store as a RuleStateLambda of kind 4, only after the
            // handlers and the conditions are set.
            addRuleViewModel.store.update(new RuleStateLambda(rule, hasAnyHookActions, addRuleViewModel, 4));
        }
        return Unit.INSTANCE;
    }
}
