@file:JvmName("SelectorRows")

package lists

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A clickable row of a selector dialog's list (ch.i_2.a0; the user selector's rows): the first text as the headline,
 * the others as the supporting line, an optional leading icon and trailing content (@Composable () -> Unit, typed Any?
 * so the Java callers' ComposableLambda objects pass).
 */
@Composable
fun SelectorRow(modifier: Modifier?, texts: List<*>, leading: Any?, trailing: Any?, onClick: () -> Any?) {
    @Suppress("UNCHECKED_CAST") val leadingSlot = leading as (@Composable () -> Unit)?
    @Suppress("UNCHECKED_CAST") val trailingSlot = trailing as (@Composable () -> Unit)?
    ListItem(
        headlineContent = { Text(texts.firstOrNull()?.toString() ?: "") },
        modifier = (modifier ?: Modifier).clickable { onClick() },
        supportingContent = if (texts.size > 1) ({ Text(texts.drop(1).joinToString(" · ")) }) else null,
        leadingContent = leadingSlot,
        trailingContent = trailingSlot,
    )
}
