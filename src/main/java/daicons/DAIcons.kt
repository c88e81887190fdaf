package daicons

import androidx.compose.runtime.Composer
import app.ui.resources.ActionIcons
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import daldetor.apps.obvaro.ui.addrule.action.model.toAction

/**
 * The icon of the direct action a FromDA action runs, as the FromDA selector's body shows it
 * (app.ui.action.DialogSelectorContent): rememberIcon(info, composer) = the stored direct action's icon,
 * remembered for its id: its first action's icon in that action's picker colour (as the main page's
 * direct-action cards, daldetor.apps.obvaro.ui.main.UiModelMappers), with the title the FromDA holds;
 * iconOf(da, title) = that icon of a stored direct action.
 */
object DAIcons {
    private const val UNKNOWN_ICON = "file-unknow-fill"

    @JvmStatic
    fun rememberIcon(info: Action.FromDA, composer: Composer): DAIcon {
        composer.startReplaceableGroup(-1460285391)
        val changed = composer.changed(info.daId)
        var icon = composer.rememberedValue()
        if (changed || icon === Composer.Empty) {
            icon = iconOf(runCatching { CoreLogger.get().getDirectAction(info.daId ?: "") }.getOrNull(), info.title ?: "")
            composer.updateRememberedValue(icon)
        }
        composer.endReplaceableGroup()
        return icon as DAIcon
    }

    /** The icon of a stored direct action (none: the unknown icon), with the given title. */
    @JvmStatic
    fun iconOf(da: DirectAction?, title: String): DAIcon {
        val action = da?.actionsList?.firstOrNull()?.let { runCatching { it.toAction(CoreLogger.get()) }.getOrNull() }
        return DAIcon(
            action?.let { ActionIcons.actionIcon(it) } ?: UNKNOWN_ICON,
            e1.c_2.V(action?.let { it::class } ?: DirectAction::class),
            title,
        )
    }
}

/** A direct action's icon: its RemixIcon name, tint (a packed Color) and the direct action's title. */
data class DAIcon(val name: String, val color: Long, val title: String)
