package app.ui.action;

import app.support.Helpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import daldetor.apps.obvaro.ui.main.MainViewModel;

/**
 * Coroutine body that loads DAs on the given view model. It never suspends, so it finishes on its
 * first resume.
 */
public final class MainViewModelInit extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel model;

    public MainViewModelInit(MainViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each call builds a fresh copy through create, so repeated launches never share a
        // continuation.
        MainViewModelInit task = (MainViewModelInit) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;

        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MainViewModelInit(this.model, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here, so loadDAs never runs after a failure.
        Helpers.throwOnFailure($result);
        MainViewModel.loadDAs(this.model);
        return Unit.INSTANCE;
    }

}
