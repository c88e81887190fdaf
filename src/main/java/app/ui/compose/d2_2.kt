package app.ui.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The clip shape of the direct-action and rule rows (daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda cases 3
 * and 4): a 12 dp rounded rectangle.
 */
@Suppress("ClassName")
object d2_2 {
    @JvmField
    val a: Shape = RoundedCornerShape(12.dp)
}
