package daldetor.apps.obvaro.ui.main;

/**
 * Coroutine body that asks the service to run one direct action by id (a failed call is logged by ObvaRoManager).
 */
public final class ExecuteDirectActionTask extends u8.h_2 implements z8.n_2 {
    public final MainViewModel this$0;
    public final String $daId;

    public ExecuteDirectActionTask(MainViewModel mainViewModel, String daId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$daId = daId;
    }

    @Override
    public final Object X(Object coroutineScope, Object continuation) {
        ExecuteDirectActionTask task = (ExecuteDirectActionTask) n(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ExecuteDirectActionTask(this.this$0, this.$daId, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        MainViewModel mainViewModel = this.this$0;
        mainViewModel.obvaRoManager.executeAction(this.$daId);
        return o8.w_2.a;
    }
}
