/*
 * Coroutine handler for a Boolean value. Each call builds a new instance that carries the value,
 * logs it through the MainViewModel's logger, and pushes StateUpdateAction(8, value) into the view
 * model's stateHolder. The log comes before the update, so the message is written even if the
 * update throws.
 */
package daldetor.apps.obvaro.ui.main;

import app.state.StateUpdateAction;
import kotlin.Unit;
import continuation.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.Intrinsics;

public final class IgnoreFrameworkUpdateHandler extends ContinuationImpl2 implements Function2 {
    public boolean flag;
    /**
     * Owning view model whose logger and stateHolder are used by every run.
     */
    public final MainViewModel this$0;

    public IgnoreFrameworkUpdateHandler(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away and returns Unit whatever invokeSuspend returns. A
        // non-Boolean first argument throws ClassCastException.
        IgnoreFrameworkUpdateHandler handler = (IgnoreFrameworkUpdateHandler) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
        handler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IgnoreFrameworkUpdateHandler ignoreFrameworkUpdateHandler = new IgnoreFrameworkUpdateHandler(this.this$0, continuation);
        // The value is stored on the new instance, so each call works with its own flag rather
        // than this instance's.
        ignoreFrameworkUpdateHandler.flag = ((Boolean) obj).booleanValue();
        return ignoreFrameworkUpdateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        boolean v = this.flag;
        MainViewModel model = this.this$0;
        model.logger.log("ignoreFrameworkUpdate changed: " + v);
        StateUpdateAction action = new StateUpdateAction(8, v);
        model.stateHolder.update(action);
        return Unit.INSTANCE;
    }
}
