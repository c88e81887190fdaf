package layout

import androidx.compose.ui.Modifier

/**
 * A row child's weight modifier (the library's LayoutWeightElement, made by RowScope.weight), under
 * the constructor-like name the code uses: WeightModifier(weight, fill).
 */
fun WeightModifier(weight: Float, fill: Boolean): Modifier = Weights.weight(weight, fill)
