package app.ui.content

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * One text tab per entry of [titles] above a pager; [selected] is the current page and a click
 * calls [onSelect] with the tab's index. Java callers reach it as com.bumptech.glide.c_2.E.
 */
@Composable
fun FeatureTabs(selected: Int, onSelect: (Int) -> Unit, titles: List<String>) {
    TabRow(selectedTabIndex = selected) {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(title) })
        }
    }
}
