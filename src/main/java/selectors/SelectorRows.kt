@file:JvmName("SelectorRows")

package selectors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.selector.SelectorItem

/**
 * A picker's rows in the add-condition dialog's category lists (caldafen.ConditionTypePicker, GeneralConditionPicker
 * and FactHolder, through parse.FactUtils.SelectorList): one per SelectorItem in list order, in a column (the dialog's
 * categories sit one under the other in its scrolling column). A row is a list item with the item's icon in its
 * colour, its label (and its description, when there is one) and picks the item on a click.
 */
@Composable
fun show(items: List<*>, onPick: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            row(item as SelectorItem, onPick)
        }
    }
}

@Composable
private fun row(item: SelectorItem, onPick: Function1<Any?, Any?>) {
    val lines = mutableListOf<Any?>(item.labelAndDescription.first.toString())
    item.labelAndDescription.second?.let { lines.add(it) }
    val icon: (Any?, Any?) -> Any? = { composer, _ -> common.UiHelpers.iconByName(0, 2, item.iconColor, composer as Composer, null, item.icon) }
    val rowModifier = com.bumptech.glide.d_2.q0(Modifier) { onPick.invoke(item) }
    lists.ListItems.ListItem(rowModifier, lines, icon, null, null, null, currentComposer, 0, 48)
}
