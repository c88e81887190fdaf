package daldetor.apps.obvaro.ui.main;

/**
 * Coroutine body that deletes one direct action by id through the service, then reloads the direct actions.
 */
public final class DeleteDirectActionTask extends u8.h_2 implements z8.n_2 {
    public final MainViewModel this$0;
    public final String $daId;

    public DeleteDirectActionTask(MainViewModel mainViewModel, String daId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$daId = daId;
    }

    @Override
    public final Object X(Object coroutineScope, Object continuation) {
        DeleteDirectActionTask task = (DeleteDirectActionTask) n(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteDirectActionTask(this.this$0, this.$daId, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        MainViewModel mainViewModel = this.this$0;
        mainViewModel.obvaRoManager.deleteDirectAction(this.$daId);
        MainViewModel.loadDAs(mainViewModel);
        return o8.w_2.a;
    }
}
