package daldetor.apps.obvaro.ui.main;

/**
 * Coroutine body that removes the direct action a list item shows (by the item's id) through the service,
 * then reloads the direct actions.
 */
public final class RemoveDirectActionTask extends u8.h_2 implements z8.n_2 {
    public final MainViewModel this$0;
    public final DirectActionUM $da;

    public RemoveDirectActionTask(MainViewModel mainViewModel, DirectActionUM da, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$da = da;
    }

    @Override
    public final Object X(Object coroutineScope, Object continuation) {
        RemoveDirectActionTask task = (RemoveDirectActionTask) n(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o8.w_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RemoveDirectActionTask(this.this$0, this.$da, continuation);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        MainViewModel mainViewModel = this.this$0;
        mainViewModel.obvaRoManager.deleteDirectAction(this.$da.getId());
        MainViewModel.loadDAs(mainViewModel);
        return o8.w_2.a;
    }
}
