@file:JvmName("ChipCard")

package app.ui

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * A component's row in the component selector (AppComponentSelectorKt.SelectionChip): a clickable material3 Card, as
 * com.bumptech.glide.e_2.F draws the other cards, whose content (RuleInfoContent, a (Composer, changed) lambda) takes
 * no column scope.
 */
@Composable
fun F(modifier: Modifier? = null, shape: Shape? = null, onClick: Function0<Any?>, content: Function2<Composer, Int, Any?>) {
    if (shape == null) {
        Card(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { content.invoke(currentComposer, 0) }
    } else {
        Card(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, shape = shape) { content.invoke(currentComposer, 0) }
    }
}
