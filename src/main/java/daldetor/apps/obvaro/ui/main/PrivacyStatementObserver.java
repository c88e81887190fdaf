/*
 * Coroutine body run for each Boolean it receives. create stores the value in a fresh instance's
 * accepted field; invokeSuspend then logs it and updates the view model's state store with
 * StateUpdateAction(6, value).
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.state.StateUpdateAction;

public final class PrivacyStatementObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    /**
     * Set only by create, so an instance made through the constructor alone holds false.
     */
    public boolean accepted;

    public PrivacyStatementObserver(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Boolean; null or another type fails the unboxing cast
        // before any work is done.
        return ((PrivacyStatementObserver) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrivacyStatementObserver privacyStatementObserver = new PrivacyStatementObserver(this.viewModel, continuation);
        privacyStatementObserver.accepted = ((Boolean) obj).booleanValue();
        return privacyStatementObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n2.a_2.I1(obj);
        boolean z = this.accepted;
        this.viewModel.logger.log("isPrivacyStatementAccepted changed: " + z);
        this.viewModel.stateStore.update(new StateUpdateAction(6, z));
        return Unit.INSTANCE;
    }
}
