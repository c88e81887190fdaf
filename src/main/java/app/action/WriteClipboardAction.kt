package app.action

import android.content.ClipData
import android.content.ClipboardManager
import daldetor.apps.obvaro.core.proto.action.WriteClipboard
import daldetor.apps.obvaro.core.rule.RuleHelper
import engine.ActionContext
import engine.ActionHandler
import proto.ProtoUtils

/**
 * Puts a text on the clipboard: its context-data placeholders and global variable references are
 * resolved first, as ShowDanmu's text is.
 */
object WriteClipboardAction : ActionHandler {
    override fun getMessageType(): Class<*> = WriteClipboard::class.java

    override suspend fun execute(actionContext: ActionContext) {
        val writeClipboard = ProtoUtils.unpack(actionContext.action, WriteClipboard::class.java)
        val text = RuleHelper.resolveText(n2.a_2.Q0(writeClipboard.text, actionContext.contextData)) {
            actionContext.host.apps.getAll()
        }
        actionContext.context.getSystemService(ClipboardManager::class.java)!!
            .setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
