package daldetor.apps.obvaro;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlin.coroutines.ContinuationInterceptor;

import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Frames under the tests' host. A material3 drop-down asks for a frame every frame, so an
 * auto-advancing choreographer never lets the main looper go idle: the choreographer is paused,
 * and a frame runs when the tests advance the clock past the next vsync (idleFor).
 * <p>
 * Robolectric empties the main Choreographer's callback queues (and the main looper) after each
 * test, while Compose's main dispatcher lives on for the JVM: if a test ended with a Compose frame
 * pending, the dispatcher still thinks its callback is posted and never posts it again, and no
 * screen of a later test recomposes. {@link #start()} posts that callback again.
 */
public final class PausedFrames {
    private PausedFrames() {
    }

    /** Called as each test's application starts (after Robolectric's reset of the last test). */
    public static void start() {
        ShadowChoreographer.setPaused(true);
        Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Object callback = ReflectionHelpers.getField(dispatcher, "dispatchCallback");
        if (ReflectionHelpers.<Boolean>getField(dispatcher, "scheduledFrameDispatch")) {
            ((Choreographer) ReflectionHelpers.getField(dispatcher, "choreographer")).postFrameCallback((Choreographer.FrameCallback) callback);
        }
        if (ReflectionHelpers.<Boolean>getField(dispatcher, "scheduledTrampolineDispatch")) {
            ((Handler) ReflectionHelpers.getField(dispatcher, "handler")).post((Runnable) callback);
        }
    }
}
