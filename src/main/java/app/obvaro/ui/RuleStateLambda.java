package app.obvaro.ui;

import addrule.screen.AddRuleState;
import com.google.protobuf.Any;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;
import daldetor.apps.obvaro.ui.addrule.fact.model.ProtoAnyToFactKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The rule editor's state update once a stored rule is loaded (addrule.screen.AddRuleInitHookActions,
 * kind 4): the state takes the rule's id, title, description, facts (those that convert), create
 * time and enabled flag, is marked as editing an existing, unchanged rule, and shows the advanced
 * options when any hook action list is not empty. The condition section keeps its visibility.
 */
public final class RuleStateLambda implements Function1 {
    public final Rule rule;
    public final boolean hasHookActions;
    public final AddRuleViewModel viewModel;
    public final int kind;

    public RuleStateLambda(Rule rule, boolean hasHookActions, AddRuleViewModel viewModel, int kind) {
        this.rule = rule;
        this.hasHookActions = hasHookActions;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        ArrayList facts = new ArrayList();
        for (Any any : rule.getFactsList()) {
            Fact fact = ProtoAnyToFactKt.toFact(any, viewModel.obvaRoManager);
            if (fact != null) {
                facts.add(fact);
            }
        }
        // 0x100 keeps showConditionSection; every other field comes from the rule.
        return AddRuleState.copy((AddRuleState) state, rule.getId(), rule.getTitle(), rule.getDescription(), facts, true,
                rule.getCreateTime(), false, rule.getIsEnabled(), hasHookActions, 0x100);
    }
}
