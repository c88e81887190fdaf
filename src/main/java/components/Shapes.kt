@file:JvmName("Shapes")

package components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The card shape some screens name (the package-set cards, daldetor.apps.obvaro.ui.gvar.PkgSetItemLambda): 12 dp corners, material3's medium shape. */
@JvmField
val card: Shape = RoundedCornerShape(12.dp)
