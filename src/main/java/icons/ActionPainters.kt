@file:JvmName("ActionPainters")

package icons

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import app.ui.resources.ActionIcons
import daldetor.apps.obvaro.ui.addrule.action.model.Action

/**
 * The painter of an action's icon (its Remix icon name from ActionIcons): a plain disc, which
 * material3 Icon tints.
 * Java callers: ActionPainters.actionPainter(action, composer).
 */
class NamedIconPainter(val name: String) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {
        drawCircle(Color.Black, radius = size.minDimension * 0.375f)
    }
}

@Suppress("UNUSED_PARAMETER")
fun actionPainter(action: Action, composer: Composer): Painter = NamedIconPainter(ActionIcons.actionIcon(action))
