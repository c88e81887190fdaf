/*
 * Coroutine body that looks up a rule by id for the add-rule view model. When the rule exists, it
 * logs the rule and passes an AddRuleInitHookActions for it, with the view model's scope, to
 * com.bumptech.glide.e_2.Z0. An unknown id does nothing.
 */
package addrule.screen;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import suspending.SuspendLambdaBase;

import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;

import kotlin.Unit;

public final class AddRuleInitFromRule extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final AddRuleViewModel viewModel;
    public final String ruleId;

    public AddRuleInitFromRule(AddRuleViewModel addRuleViewModel, String ruleId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addRuleViewModel;
        this.ruleId = ruleId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs a copy made by create so that the call uses the continuation it was passed.
        // The result of invokeSuspend is not returned, and invoke always yields Unit.
        AddRuleInitFromRule task = (AddRuleInitFromRule) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddRuleInitFromRule(this.viewModel, this.ruleId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        AddRuleViewModel addRuleViewModel = this.viewModel;
        Rule rule = addRuleViewModel.obvaRoManager.getRuleById(this.ruleId);
        if (rule != null) {
            String message = "initFromRule: " + rule;
            addRuleViewModel.logger.log(message);
            com.bumptech.glide.e_2.Z0(Intrinsics.viewModelScope(addRuleViewModel), null, 0, new AddRuleInitHookActions(rule, addRuleViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
