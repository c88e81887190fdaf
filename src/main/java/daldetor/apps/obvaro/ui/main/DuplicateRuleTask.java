package daldetor.apps.obvaro.ui.main;

/**
 * Coroutine body that duplicates one rule: the stored rule under a new id and new timestamps goes through
 * MainViewModel.importRule (which adds the time to the title when the title is taken). An id with no
 * stored rule does nothing.
 */
public final class DuplicateRuleTask extends u8.h_2 implements z8.n_2 {
    public final MainViewModel this$0;
    public final String $ruleId;

    public DuplicateRuleTask(MainViewModel mainViewModel, String ruleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$ruleId = ruleId;
    }

    @Override
    public final Object X(Object coroutineScope, Object continuation) {
        DuplicateRuleTask task = (DuplicateRuleTask) n(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DuplicateRuleTask(this.this$0, this.$ruleId, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        MainViewModel mainViewModel = this.this$0;
        daldetor.apps.obvaro.core.proto.rule.Rule rule = mainViewModel.obvaRoManager.getRuleById(this.$ruleId);
        if (rule != null) {
            long now = System.currentTimeMillis();
            mainViewModel.importRule(daldetor.apps.obvaro.core.proto.rule.Rule.newBuilder(rule).setId(util.IdUtils.generateRuleId())
                    .setCreateTime(now).setLastUpdateTime(now).build());
        }
        return o8.w_2.a;
    }
}
