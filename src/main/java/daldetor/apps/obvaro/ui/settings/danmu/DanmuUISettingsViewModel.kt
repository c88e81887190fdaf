/*
 * Applies a new danmu setting in three steps: it updates the shared overlay state, then pushes the
 * same values as a DanmuUISettings protobuf to the core service. Last, it restarts a coroutine
 * running ShowDanmuRoutine, cancelling any earlier run.
 */
package daldetor.apps.obvaro.ui.settings.danmu

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.compose.ShareViewModel
import danmu.DanmuSettings
import danmu.DanmuSettingsState
import app.settings.ui.ShowDanmuRoutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.proto.settings.DanmuUISettings
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper
import daldetor.apps.obvaro.ui.overlay.OverlayStateFactory

@SuppressLint("StaticFieldLeak")
class DanmuUISettingsViewModel(context: Context) :
    ShareViewModel(OverlayStateFactory.danmuSettingsFactory) {

    private val logger = Logger("DanmuUISettingsViewModel")

    private var job: Job? = null

    fun updateUISettings(settings: DanmuSettings) {
        logger.info("updateUISettings $settings")

        // Cancelling the last job first means rapid changes leave at most one routine running.
        job?.cancel()

        // Requires the shared state to be a DanmuSettingsState; any other type throws
        // ClassCastException.
        update { (it as DanmuSettingsState).copy(danmuSettings = settings) }
        val client = CoreLogger.client()
        val settingsProto = DanmuUISettings.newBuilder()
            .setAlpha(settings.alpha)
            .setBackgroundColor(settings.backgroundColor)
            .setTextColor(settings.textColor)
            .setTextSizeSp(settings.textSizeSp)
            .setDuration(settings.duration)
            .build()
        // A failing service call is only logged, so the local state update and the routine below
        // still happen.
        runCatching {
            client.service.setDanmuUISettings(ByteArrayWrapper(settingsProto.toByteArray()))
        }.exceptionOrNull()?.let {
            CoreLogger.logger.error("invokeService error", it)
        }

        job = viewModelScope.launch {
            ShowDanmuRoutine().invoke()
        }
    }
}
