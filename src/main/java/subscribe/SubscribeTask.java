package subscribe;

import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the subscribe screen's code entry (app.ui.action.OverlaySettingAction's default kind
 * launches it in the view model's scope): the entered code goes to the subscription server
 * (subscription.code.bindCode). Only the server's yes (Success) keeps it as the subscription token
 * (tokenstore.TokenStore); every answer goes to the view model's event flow, and the subscription
 * is refreshed. Any other answer (InvalidCode, NetworkFailure, Failure) keeps no code.
 */
public final class SubscribeTask extends coroutineimpl.ContinuationImpl2 implements Function2 {
    public final SubscribeViewModel model;
    public final String code;
    public int label;
    public Object answer;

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
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                common.CommonUtils.throwOnFailure(obj);
                this.label = 1;
                obj = subscription.code.BindCodeKt.bindCode(this.code, new subscription.code.SubscriptionRepo(this.model.context), this);
                if (obj == suspended) {
                    return suspended;
                }
                // fall through: the server's answer
            case 1:
                common.CommonUtils.throwOnFailure(obj);
                this.answer = obj;
                if (obj instanceof subscription.code.Success) {
                    tokenstore.TokenStore.saveToken(this.model.context, true, this.code);
                }
                this.label = 2;
                if (this.model.getEventFlow().emit(obj, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                common.CommonUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.model.refreshSubscription();
        return Unit.INSTANCE;
    }
}
