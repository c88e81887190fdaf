package app.action

import engine.ActionContext
import engine.ActionHandler

import android.view.KeyEvent
import kotlinx.coroutines.delay
import daldetor.apps.obvaro.core.proto.action.TakeScreenshot

object TakeScreenshotAction : ActionHandler {

    override fun getProtoType(): Class<*> = TakeScreenshot::class.java

    override suspend operator fun invoke(c: ActionContext) {
        // The screenshot is taken by a SYSRQ press and release through the shared input injector.
        TriggerHub.inputInjector.value.let {
            it.injectKey(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SYSRQ)
            delay(100L) // Short delay between down and up
            it.injectKey(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SYSRQ)
        }
    }


}
