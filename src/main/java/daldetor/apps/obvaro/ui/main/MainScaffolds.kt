@file:JvmName("MainScaffolds")

package daldetor.apps.obvaro.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import icons.RemixIcon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Main-screen composables written from their callers: the direct actions as a list and the main
 * screen's scaffold (MainContentComposable kinds 0 and 2), a rule's icons (GlobalVarScreenLambda case 4).
 */

/**
 * The direct actions [items] (DirectActionUM) in a list, one DirectActionLabel card each, with the
 * callbacks in DirectActionGrid's order: a click calls [onClick], its edit and delete buttons
 * [onEdit] and [onDelete]; [showLabels] shows the descriptions. [onShare], [onRemove] and [onCancel]
 * are the callers' share / remove / cancel callbacks, which this list does not draw.
 */
@Composable
fun DirectActionList(
    items: List<*>,
    showLabels: Boolean,
    onClick: (DirectActionUM) -> Any?,
    onDelete: (DirectActionUM) -> Any?,
    onEdit: (DirectActionUM) -> Any?,
    onShare: (DirectActionUM) -> Any?,
    onRemove: (DirectActionUM) -> Any?,
    onCancel: (DirectActionUM) -> Any?,
) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items.map { it as DirectActionUM }, key = { it.id }) { da ->
            DirectActionLabel(
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                da.title,
                if (showLabels) da.description else "",
                "",
                0,
                da.icon,
                da.iconColor.value.toLong(),
                { onClick(da) },
                { onEdit(da) },
                { onDelete(da) },
            )
        }
    }
}

/**
 * The main screen's frame: a top bar with [title], [navigationIcon] in a button calling
 * [onNavigationClick] and the [actions]; an add button calling [onFabClick] while [showFab]; a
 * progress bar while [state] is loading, above [content].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScaffold(
    state: MainState,
    title: String,
    showFab: Boolean,
    navigationIcon: @Composable () -> Unit,
    onNavigationClick: () -> Unit,
    actions: @Composable () -> Unit,
    onFabClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onNavigationClick) { navigationIcon() } },
                actions = { actions() },
            )
        },
        floatingActionButton = {
            if (showFab) FloatingActionButton(onFabClick) { Icon(Icons.Filled.Add, null) }
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
            content()
        }
    }
}

/**
 * A rule's icons (GlobalVarScreenLambda case 4's rule row): its fact icon and, after an arrow, its
 * action icon, each in its colour.
 */
@Composable
fun RuleIcons(rule: RuleUiModel, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        RemixIcon(rule.factIcon, tint = Color(rule.factIconColor.toULong()))
        RemixIcon("arrow-right-line")
        RemixIcon(rule.actionIcon, tint = Color(rule.actionIconColor.toULong()))
    }
}
