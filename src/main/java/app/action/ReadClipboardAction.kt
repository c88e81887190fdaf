package app.action

import android.content.ClipboardManager
import daldetor.apps.obvaro.core.context.ContextDataMapping
import daldetor.apps.obvaro.core.proto.action.ReadClipboard
import engine.ActionContext
import engine.ActionHandler

/**
 * Reads the text on the clipboard into the rule's context data (clipboardText), for the actions
 * after it; an empty clipboard gives an empty text.
 */
object ReadClipboardAction : ActionHandler {
    override fun getMessageType(): Class<*> = ReadClipboard::class.java

    override suspend fun execute(actionContext: ActionContext) {
        val context = actionContext.context
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip
        val text = if (clip == null || clip.itemCount == 0) "" else clip.getItemAt(0).coerceToText(context).toString()
        actionContext.contextData.put(text, ContextDataMapping.ReadClipboard.clipboardText.name)
    }
}
