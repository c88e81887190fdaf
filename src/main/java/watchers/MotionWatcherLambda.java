package watchers;

import android.view.MotionEvent;
import androidx.compose.runtime.MutableState;
import daldetor.apps.obvaro.ui.overlay.HideOverlayAfterDelayJob;
import daldetor.apps.obvaro.ui.overlay.OverlayState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Motion-event watcher of the app (Function1<MotionEvent, Unit>). Kind 6 = the overlay's
 * (OverlayComposeKt.OverlayContent, through Modifier.motionEventSpy): every event goes to
 * motionEventSpy; a touch shows the overlay again (visibleState) and stops its hide timer, and when
 * the touch ends the timer restarts if auto-collapse (enabled) is on, as OverlayLoadingJob starts it.
 */
public final class MotionWatcherLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 motionEventSpy;
    public final boolean enabled;
    public final MutableState state;
    public final int kind;

    public MotionWatcherLambda(Function1 motionEventSpy, boolean enabled, MutableState state, int kind) {
        super(1);
        this.motionEventSpy = motionEventSpy;
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        motionEventSpy.invoke(motionEvent);
        OverlayState overlayState = (OverlayState) state.getValue();
        int action = motionEvent.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            Job job = overlayState.job;
            if (job != null) {
                job.cancel(null);
            }
            overlayState.visibleState.setValue(Boolean.TRUE);
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && enabled) {
            Job job = overlayState.job;
            if (job != null) {
                job.cancel(null);
            }
            overlayState.job = com.bumptech.glide.e_2.Z0(overlayState.scope, null, 0, new HideOverlayAfterDelayJob(overlayState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
