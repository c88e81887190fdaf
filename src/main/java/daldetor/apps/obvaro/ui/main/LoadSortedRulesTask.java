/*
 * Rebuilds the rule list shown on the main screen: v reads all rules from the manager, orders them
 * by the ruleSortBy of the current MainState, maps each to a RuleUiModel and hands the list to the
 * view model's update. X runs a fresh copy made by n.
 */
package daldetor.apps.obvaro.ui.main;

import common.SortLambda;
import support.BundleSlices;
import daldetor.apps.obvaro.core.proto.rule.Rule;

import java.util.ArrayList;
import java.util.List;

public final class LoadSortedRulesTask extends u8.h_2 implements z8.n_2 {
    public final MainViewModel this$0;

    public LoadSortedRulesTask(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object X(Object coroutineScope, Object continuation) {
        LoadSortedRulesTask task = (LoadSortedRulesTask) n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadSortedRulesTask(this.this$0, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        MainViewModel mainViewModel = this.this$0;
        List rules = mainViewModel.obvaRoManager.getAllRules();
        // The sort option is read once from the StateFlow's current value, so changing ruleSortBy
        // later only shows after this task runs again.
        SortOrder ruleSortBy = ((MainState) ((kotlinx.coroutines.flow.StateFlow) mainViewModel.currentState()).getValue()).ruleSortBy;
        n2.a_2.Z(ruleSortBy, "ruleSortBy");
        // Orders the rules by the sort option of the current state.
        Iterable sorted = (Iterable) new SortLambda(ruleSortBy, 20).invoke(rules);
        ArrayList arrayList = new ArrayList<>(p8.p_2.w2(sorted, 10));
        for (Rule rule : (Iterable<Rule>) sorted) {
            arrayList.add(BundleSlices.toRuleUiModel(mainViewModel, rule));
        }
        // Unlike the direct-action task, this goes through update rather than stateStore, with
        // UpdateStateLambda id 1.
        mainViewModel.update(new UpdateStateLambda(1, arrayList));
        return o8.w_2.a;
    }
}
