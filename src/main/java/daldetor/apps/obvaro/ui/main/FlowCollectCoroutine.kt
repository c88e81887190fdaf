/*
 * Invokes the callback once for each tap detected on this pointer input.
 */
package daldetor.apps.obvaro.ui.main

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.flowCollectCoroutine(collector: Function0<Unit>) {
    // detectTapGestures keeps waiting for gestures until its scope is cancelled.
    detectTapGestures(onTap = { collector() })
}
