package subscribe;

import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the subscribe screen's code entry (app.ui.action.OverlaySettingAction's default kind
 * launches it in the view model's scope): the entered code is kept as the subscription token
 * (tokenstore.TokenStore) and the subscription is refreshed, which checks it through the subscription
 * source (the server is not reachable, so the check fails).
 */
public final class SubscribeTask extends coroutineimpl.ContinuationImpl2 implements Function2 {
    public final SubscribeViewModel model;
    public final String code;

    public SubscribeTask(SubscribeViewModel model, String code, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.code = code;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubscribeTask(this.model, this.code, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscribeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        common.CommonUtils.throwOnFailure(obj);
        tokenstore.TokenStore.saveToken(this.model.context, true, this.code);
        this.model.refreshSubscription();
        return Unit.INSTANCE;
    }
}
