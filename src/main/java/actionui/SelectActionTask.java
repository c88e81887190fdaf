package actionui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine CallbackDispatcher case 28 launches on the action selector view model's scope when an action is
 * picked (view model, picked action, completion). It records the pick: the action's class name goes first in
 * the recent actions (MainPrefs.addRecentSelectedAction), which the selector's Recent list follows
 * (ActionLoadJob). The pick itself is passed on by the callback before the launch.
 */
public final class SelectActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object action;

    public SelectActionTask(Object viewModel, Object action, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectActionTask(this.viewModel, this.action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectActionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    private int label;

    @Override
    protected Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                android.content.Context context = ((app.ui.compose.BaseViewModel) this.viewModel).context;
                Object done = app.obvaro.prefs.MainPrefs.INSTANCE.addRecentSelectedAction(context, this.action.getClass().getName(), this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
