package daldetor.apps.obvaro.ui.main

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The dimming mask's pointer input over the blurred main screen, the block of its pointerInput
 * (PointerInputScope, Continuation): a tap anywhere hands on to onClick.
 */
class MaskPointerInput(private val onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onClick() })
    }
}
