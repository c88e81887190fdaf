/*
 * Coroutine body that restarts the job of an OverlayState held in a Compose MutableState. It
 * cancels the stored job, launches a new HideOverlayAfterDelayJob in the state's own scope and
 * stores the returned Job. Running it again before that job ends replaces it, so only the latest
 * job is left uncancelled by this code.
 */
package daldetor.apps.obvaro.ui.overlay;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

public final class OverlayLoadingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateHolder;

    public OverlayLoadingJob(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OverlayLoadingJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverlayLoadingJob(this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        n2.a_2.I1(obj);
        // Reading the field makes sure OverlayDimens is initialised.
        float size = OverlayComposeKt.OverlayButtonSize;
        OverlayState value = (OverlayState) this.stateHolder.getValue();
        Job job = value.job;
        // Null on the first run, since OverlayState starts without a stored job.
        if (job != null) {
            job.cancel(null);
        }
        value.job = com.bumptech.glide.e_2.Z0(value.scope, null, 0, new HideOverlayAfterDelayJob(value, null), 3);
        return unit;
    }
}
