/*
 * Coroutine body that loads one rule by id and imports it into a MainViewModel. X uses n to build
 * a fresh copy bound to the given continuation, then runs v on that copy with o8.w_2.a. v reads
 * the rule from the view model's prefs and hands it to importRule. The view model and the id are
 * fixed at construction and copied unchanged into every copy n makes.
 */
package daldetor.apps.obvaro.ui.main;

import daldetor.apps.obvaro.core.proto.rule.Rule;

public final class LoadRuleLambda extends u8.h_2 implements z8.n_2 {
    public final MainViewModel viewModel;
    public final String $ruleId;

    public LoadRuleLambda(MainViewModel recv, String ruleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = recv;
        this.$ruleId = ruleId;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        LoadRuleLambda lambda = (LoadRuleLambda) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadRuleLambda(this.viewModel, this.$ruleId, continuation);
    }

    @Override
    public final Object v(Object result) {
        n2.a_2.I1(result);
        MainViewModel mainViewModel = this.viewModel;
        String str = this.$ruleId;

        Rule findRule = mainViewModel.prefs.getRuleById(str);
        // When getRuleById returns null the import is skipped and v still returns o8.w_2.a, so a
        // missing rule produces no error.
        if (findRule != null) {
            mainViewModel.importRule(findRule);
        }
        return o8.w_2.a;
    }
}
