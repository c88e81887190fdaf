@file:JvmName("ActionKt")

package daldetor.apps.obvaro.ui.addrule.action.model

import java.util.UUID
import daldetor.apps.obvaro.core.context.ContextDataMapping
import addrule.screen.ContextData
import addrule.screen.actionLogger

/**
 * The ID is "A-" followed by a 36-character random UUID, so 38 characters in all.
 */
fun defaultNewActionId() = "A-" + UUID.randomUUID().toString()

/**
 * Any failure, including reflection errors, is logged and yields an empty list, so this getter
 * does not throw.
 */
val Action.contextData: List<ContextData>
    get() = kotlin.runCatching {
        // This compares exact runtime classes, so a subclass of a listed type falls through to the
        // empty list.
        when (this::class) {
            Action.MVEL::class,
            Action.RemoteMVEL::class,
            -> {
                getContextData(ContextDataMapping.ExecuteMVEL.values())
            }
            Action.ReadClipboard::class -> {
                getContextData(ContextDataMapping.ReadClipboard.values())
            }
            Action.ShellCommand::class -> {
                getContextData(ContextDataMapping.ShellCommand.values())
            }
            Action.HttpRequest::class -> {
                getContextData(ContextDataMapping.HttpRequest.values())
            }
            else -> emptyList()
        }
    }.onFailure {
        actionLogger.e("get dat error", it)
    }.getOrDefault(
        emptyList()
    )

/**
 * The array must not be empty, because first() throws on an empty array. Each placeholder is the
 * constant name in braces, e.g. NAME gives "{NAME}".
 */
private fun getContextData(m: Array<out Enum<*>>): List<ContextData> {
    // The enum constants keep their text in a private "description" field.
    val field = m.first().javaClass.getDeclaredField("description")
    field.isAccessible = true
    return m.map {
        ContextData(
            it.name,
            field.get(it) as String,
            "{${it.name}}"
        )
    }
}
