package daldetor.apps.obvaro.ui.main;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of a tab click: scrolls the pager to the tab's page with the default animation (spring())
 * (PagerState.animateScrollToPage(index)).
 */
public final class RunIndexedCoroutine extends u8.SuspendLambda implements Function2 {
    public final PagerState pagerState;
    public final int index;
    public int label;

    public RunIndexedCoroutine(PagerState pagerState, int index, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RunIndexedCoroutine(this.pagerState, this.index, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunIndexedCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.pagerState.animateScrollToPage(this.index, 0.0f, androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null), this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
