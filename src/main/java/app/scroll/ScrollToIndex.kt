/*
 * Finds the rule's position in the array with indexIn and passes it, with 0, to the list state's
 * j.
 */
package app.scroll

import arrays.indexIn
import androidx.compose.foundation.lazy.LazyListState as n0_2

suspend fun <RuleItem> ScrollToIndex(scrollState: n0_2, items: Array<RuleItem>, rule: RuleItem) {
    val index = rule.indexIn(items)
    scrollState.j(index, 0)
}
