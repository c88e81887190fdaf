package actionrunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body the action list editor's "exe" menu item launches (app.launcher.SwitchLambda):
 * runs kInvokeCoroutine(callbacks) (KInvokeCoroutine.kt), i.e. the callbacks' onDismiss.
 */
public final class KInvokeCoroutine extends suspending.SuspendLambdaBase implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ActionContentCallbacks callbacks;
    public int label;

    public KInvokeCoroutine(ActionContentCallbacks callbacks, Continuation completion) {
        super(2, completion);
        this.callbacks = callbacks;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KInvokeCoroutine(this.callbacks, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((KInvokeCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (KInvokeCoroutineKt.kInvokeCoroutine(this.callbacks, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
