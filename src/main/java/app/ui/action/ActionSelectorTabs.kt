@file:JvmName("ActionSelectorTabs")

package app.ui.action

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import icons.RemixIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The action selector's navigation bar items (y.m1_2 kind 5): one NavigationBarItem per tab, titled by the
 * message key in [titles] and drawn with the icon named in [icons]; selected while the pager shows its page, a
 * tap scrolls the pager there.
 */
@Composable
fun navigationItems(row: RowScope, titles: List<*>, icons: List<*>, pagerState: PagerState, scope: CoroutineScope) {
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    with(row) {
        titles.forEachIndexed { index, title ->
            NavigationBarItem(
                selected = pagerState.currentPage == index,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                icon = { RemixIcon(icons[index].toString()) },
                label = { Text(marker.format2(title.toString(), emptyMap<String, Any>())) },
            )
        }
    }
}

