package app.action

import android.hardware.input.InputManager
import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyCharacterMap
import android.view.KeyEvent

/** What the key actions (InjectKeyCodeAction, TakeScreenshotAction) share: the input injector, made on first use. */
object TriggerHub {
    @JvmField
    val inputInjector: Lazy<KeyInjector> = lazy { KeyInjector() }
}

/**
 * Injects key events into the system's input (InputManager.injectInputEvent), as a virtual
 * keyboard key from the system; the key down time is kept so that its up event ends the same press.
 */
class KeyInjector {
    private var downTime = 0L

    fun injectKey(action: Int, keyCode: Int): Boolean {
        val now = SystemClock.uptimeMillis()
        if (action == KeyEvent.ACTION_DOWN) downTime = now
        val event = KeyEvent(
            downTime, now, action, keyCode, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0,
            KeyEvent.FLAG_FROM_SYSTEM, InputDevice.SOURCE_KEYBOARD,
        )
        return InputManager.getInstance().injectInputEvent(event, INJECT_INPUT_EVENT_MODE_ASYNC)
    }

    private companion object {
        /** InputManager.INJECT_INPUT_EVENT_MODE_ASYNC (hidden): do not wait for the event to be handled. */
        const val INJECT_INPUT_EVENT_MODE_ASYNC = 0
    }
}
