package app.automation

import android.app.ActivityThread
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import app.obvaro.core.ObvaRoContext
import app.obvaro.core.ObvaRoModule
import daldetor.apps.obvaro.core.proto.action.InputSwipe
import daldetor.apps.obvaro.core.proto.action.InputTap
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Performs the action calls that CallBridge hands on, in the window in front: InputTap and
 * InputSwipe inject their touch events with the process's UI automation, WaitForIdle returns once
 * the main thread's queue is idle.
 */
class UiAutomationController(obvaRoContext: ObvaRoContext) : ObvaRoModule(obvaRoContext) {
    /** The UI automation of this process's instrumentation. */
    private val uiAutomation by lazy { ActivityThread.currentActivityThread().instrumentation.uiAutomation }

    suspend fun perform(call: Intent) {
        when (val type = call.getStringExtra("type")) {
            "InputTap" -> InputTap.parseFrom(call.getByteArrayExtra("action")).let { tap ->
                val downTime = SystemClock.uptimeMillis()
                inject(downTime, downTime, MotionEvent.ACTION_DOWN, tap.x.toFloat(), tap.y.toFloat())
                inject(downTime, downTime, MotionEvent.ACTION_UP, tap.x.toFloat(), tap.y.toFloat())
            }
            "InputSwipe" -> swipe(InputSwipe.parseFrom(call.getByteArrayExtra("action")))
            "WaitForIdle" -> waitForIdle()
            else -> throw IllegalArgumentException("Unknown action call: $type")
        }
    }

    /** Down at the start, a move every MOVE_INTERVAL of the swipe's time on the line to the end, up at the end. */
    private suspend fun swipe(swipe: InputSwipe) {
        val downTime = SystemClock.uptimeMillis()
        val steps = (swipe.swipeTime / MOVE_INTERVAL).coerceAtLeast(1)
        inject(downTime, downTime, MotionEvent.ACTION_DOWN, swipe.startX.toFloat(), swipe.startY.toFloat())
        for (step in 1..steps) {
            delay(swipe.swipeTime / steps)
            val f = step.toFloat() / steps
            inject(downTime, downTime + swipe.swipeTime * step / steps, MotionEvent.ACTION_MOVE,
                swipe.startX + (swipe.endX - swipe.startX) * f, swipe.startY + (swipe.endY - swipe.startY) * f)
        }
        inject(downTime, downTime + swipe.swipeTime, MotionEvent.ACTION_UP, swipe.endX.toFloat(), swipe.endY.toFloat())
    }

    private suspend fun inject(downTime: Long, eventTime: Long, action: Int, x: Float, y: Float) = withContext(Dispatchers.Main) {
        val event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0)
        event.source = InputDevice.SOURCE_TOUCHSCREEN
        uiAutomation.injectInputEvent(event, true)
        event.recycle()
    }

    /** Returns once the main thread has run what is queued and waits for more. */
    private suspend fun waitForIdle() = suspendCancellableCoroutine { idle ->
        Handler(Looper.getMainLooper()).post {
            Looper.myQueue().addIdleHandler {
                idle.resume(Unit)
                false
            }
        }
    }

    private companion object {
        const val MOVE_INTERVAL = 10L
    }
}
