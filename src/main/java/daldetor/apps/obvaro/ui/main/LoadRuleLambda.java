package daldetor.apps.obvaro.ui.main;

import daldetor.apps.obvaro.core.proto.rule.Rule;

/**
 * Looks up a rule by the stored id and imports it; an id with no stored rule does nothing.
 */
public final class LoadRuleLambda extends u8.h_2 implements z8.n_2 {
    public final MainViewModel viewModel;
    public final String $ruleId;

    public LoadRuleLambda(MainViewModel recv, String ruleId, s8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = recv;
        this.$ruleId = ruleId;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        LoadRuleLambda lambda = (LoadRuleLambda) n((qb.w_2) scope, (s8.d_2) continuation);
        o8.w_2 unit = o8.w_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final s8.d_2 n(Object value, s8.d_2 continuation) {
        // Each call builds a new instance that carries the same view model and id.
        return new LoadRuleLambda(this.viewModel, this.$ruleId, continuation);
    }

    @Override
    public final Object v(Object result) {
        n2.a_2.I1(result);
        MainViewModel mainViewModel = this.viewModel;
        String str = this.$ruleId;

        Rule findRule = mainViewModel.prefs.findRule(str);
        if (findRule != null) {
            mainViewModel.importRule(findRule);
        }
        return o8.w_2.a;
    }
}
