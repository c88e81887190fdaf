@file:JvmName("MainPages")

package daldetor.apps.obvaro.ui.main

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.k_2
import app.ui.content.SettingsContent
import daldetor.apps.obvaro.ui.main.MainViewModel.Companion.loadRules
import icons.RemixIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import screens.MainPage

/*
 * The main screen's three route bodies (NavGraphSetup's Rules, DirectActions and Discover routes,
 * ObvaRoComposables kinds 25, 26 and 27) and the two Discover pages (ObvaRoComposables kind 22, the
 * pager DiscoverComposables.discoverListSlot draws). The view models are the activity's (its default
 * factory is Hilt's, GeneratedActivityBase), so the routes and pages share one MainViewModel and one
 * DiscoverModel.
 */

/** The activity this composition runs in. */
tailrec fun Context.hostActivity(): ComponentActivity =
    this as? ComponentActivity ?: (this as ContextWrapper).baseContext.hostActivity()

@Composable
inline fun <reified VM : ViewModel> activityViewModel(): VM = viewModel(LocalContext.current.hostActivity())

/**
 * The rules route: MainViewModel's rules (MainPage.content). A click edits the rule (k_2 case 2:
 * AddRuleActivity), the switch sets it enabled (SetRuleEnabledTask), run executes its actions
 * (ExecuteRuleCoroutine), enable enables it (EnableRuleCoroutine); a toggle flips it.
 */
@Composable
fun RulesRoute() {
    val context = LocalContext.current
    val viewModel: MainViewModel = activityViewModel()
    val state = viewModel.state.collectAsState().value as MainState
    val scope = viewModel.viewModelScope
    // Loads the rules once the page shows (otherwise they load only after a rule changes).
    LaunchedEffect(Unit) { viewModel.loadRules() }
    val setEnabled: (String, Boolean) -> Unit = { id, enabled ->
        com.bumptech.glide.e_2.Z0(scope, null, 0, SetRuleEnabledTask(viewModel, id, enabled, null), 3)
    }
    MainPage.content(
        state,
        {},
        { rule: RuleUiModel -> com.bumptech.glide.e_2.Z0(scope, null, 0, EnableRuleCoroutine(viewModel, rule.id, null), 3) },
        k_2(context, 2),
        {},
        { rule: RuleUiModel -> setEnabled(rule.id, !rule.isEnabled) },
        { rule: RuleUiModel -> com.bumptech.glide.e_2.Z0(scope, null, 0, ExecuteRuleCoroutine(viewModel, rule.id, null), 3) },
        setEnabled,
    )
}

/**
 * The direct-actions route: MainViewModel's direct actions in a grid (DirectActionGrid, the
 * glide.d_2.g screen). A click runs the action, edit opens AddDirectActionActivity (k_2 case 1),
 * delete deletes it (the view model's observer reloads the list).
 */
@Composable
fun DirectActionsRoute() {
    val context = LocalContext.current
    val viewModel: MainViewModel = activityViewModel()
    val state = viewModel.state.collectAsState().value as MainState
    val manager = viewModel.obvaRoManager
    // The first commit's start of the direct-actions load (MainViewModelInit: loadDAs).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { (app.ui.action.MainViewModelInit(viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
    DirectActionGrid(
        state,
        true,
        { da: DirectActionUM -> viewModel.viewModelScope.launch(Dispatchers.IO) { manager.executeAction(da.id) } },
        { da: DirectActionUM -> viewModel.viewModelScope.launch(Dispatchers.IO) { manager.deleteDirectAction(da.id) } },
        k_2(context, 1),
        {},
        {},
        {},
    )
}

/** The discover route: the rules / direct-actions tab row above the pager of the two Discover pages. */
@Composable
fun DiscoverRoute() {
    SettingsContent.tabPagerContent.renderContent(currentComposer, 0)
}

/** Discover page 0: DiscoverModel's prebuilt rules. */
@Composable
fun DiscoverRulesPage() {
    val viewModel: DiscoverModel = activityViewModel()
    val state = viewModel.state.collectAsState().value as DiscoverState
    ItemList(state.isLoading, state.rules) { rule ->
        ItemCard(rule.factIcon, Color(rule.factIconColor.toULong()), rule.title, rule.description)
    }
}

/** Discover page 1: DiscoverModel's prebuilt direct actions. */
@Composable
fun DiscoverDirectActionsPage() {
    val viewModel: DiscoverModel = activityViewModel()
    val state = viewModel.state.collectAsState().value as DiscoverState
    ItemList(state.isLoading, state.directActions) { da ->
        ItemCard(da.icon, da.iconColor, da.title, da.description)
    }
}

/**
 * The direct actions of [state] in a grid, one DirectActionLabel card each: a click calls [onClick],
 * its edit and delete buttons [onEdit] and [onDelete]. [showLabels] shows the descriptions. Java
 * callers (MainContentLambda, MainContentComposable) know it as glide.d_2.g; [onShare], [onRemove]
 * and [onCancel] are their share / remove / cancel callbacks, which this grid does not draw.
 */
@Composable
fun DirectActionGrid(
    state: MainState,
    showLabels: Boolean,
    onClick: (DirectActionUM) -> Any?,
    onDelete: (DirectActionUM) -> Any?,
    onEdit: (DirectActionUM) -> Any?,
    onShare: (DirectActionUM) -> Any?,
    onRemove: (DirectActionUM) -> Any?,
    onCancel: (DirectActionUM) -> Any?,
) {
    Column(Modifier.fillMaxSize()) {
        if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        LazyVerticalGrid(GridCells.Adaptive(320.dp), Modifier.fillMaxSize()) {
            items(state.das.map { it as DirectActionUM }, key = { it.id }) { da ->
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
}

/** A list of [items] drawn by [itemContent], under a progress bar while [isLoading]. */
@Composable
fun <T> ItemList(isLoading: Boolean, items: List<T>, itemContent: @Composable (T) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        if (isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        LazyColumn(Modifier.fillMaxSize()) {
            items(items) { item -> itemContent(item) }
        }
    }
}

/** One card of the lists: the RemixIcon [icon] tinted [color], [title] and [description]. */
@Composable
fun ItemCard(
    icon: String,
    color: Color,
    title: String,
    description: String,
    onClick: (() -> Unit)? = null,
    trailing: @Composable () -> Unit = {},
) {
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    Card(if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            RemixIcon(icon, tint = color)
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (description.isNotEmpty()) Text(description, style = MaterialTheme.typography.bodyMedium)
            }
            trailing()
        }
    }
}
