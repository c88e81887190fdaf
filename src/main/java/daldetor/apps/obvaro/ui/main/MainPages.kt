@file:JvmName("MainPages")

package daldetor.apps.obvaro.ui.main

import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast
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
import androidx.compose.material3.DrawerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.license.AppContextHolder
import app.license.LicenseChecker
import app.ui.compose.ComposableLocals
import app.ui.content.SettingsContent
import app.ui.content.WebPage
import app.ui.content.WebViewReloadAction
import app.ui.content.WebViewTarget
import common.LocalM
import common.LocalNavController
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.feature.AppFeature
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.ui.base.webview.WebViewViewModel
import ui.compose.ComposeLambda
import util.IdUtils
import daldetor.apps.obvaro.ui.main.MainViewModel.Companion.loadRules
import icons.RemixIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The main screen's three route bodies (NavGraphSetup's Rules, DirectActions and Discover routes,
 * ObvaRoComposables kinds 25, 26 and 27), each in the main frame (MainRoute), the drawer's open source
 * licenses route (ViewOpenSourceLicense) and the two Discover pages (ObvaRoComposables kind 22, the
 * pager DiscoverComposables.discoverListSlot draws). The view models are the activity's (its default
 * factory is Hilt's, GeneratedActivityBase), so the routes and pages share one MainViewModel and one
 * DiscoverModel.
 */

/** The activity this composition runs in. */
tailrec fun Context.hostActivity(): ComponentActivity =
    this as? ComponentActivity ?: (this as ContextWrapper).baseContext.hostActivity()

@Composable
inline fun <reified VM : ViewModel> activityViewModel(): VM = viewModel(LocalContext.current.hostActivity())

/** The licence gate of the route's add / import / shortcut actions (MainRoute provides it). */
val LocalLicenseChecker = staticCompositionLocalOf<LicenseChecker> { error("No LicenseChecker provided") }

/**
 * A main-screen route in its frame (MainScaffold): the feature's title ([titleKey]), the drawer button
 * (MainIconSlots' menu icon; it opens the drawer whose state the drawer screen provides through
 * ComposableLocals.localC), the clipboard import ([onImport], "clipboard-line") and the add button
 * ([onAdd]) when given, [content] below; the licence gate [checker] (LocalLicenseChecker to the
 * content) shows its refusal while its flag is up.
 */
@Composable
fun MainRoute(titleKey: String, state: MainState, checker: LicenseChecker, onAdd: (() -> Any?)?, onImport: (() -> Any?)?, content: @Composable () -> Unit) {
    val drawerState = ComposableLocals.localC.current as DrawerState
    val scope = rememberCoroutineScope()
    CompositionLocalProvider(LocalLicenseChecker provides checker) {
        MainScaffold(
            state,
            LocalM.current.format2(titleKey, emptyMap<String, Any?>()),
            onAdd != null,
            { MainIconSlots.menuIconSlot.invoke(currentComposer, 0) },
            { scope.launch { drawerState.setOpenSheetCoroutine() } },
            { if (onImport != null) IconButton({ onImport() }) { RemixIcon("clipboard-line") } },
            { onAdd?.invoke() },
            content,
        )
        LicenceRefusedDialog(checker)
    }
}

/** One licence gate per route, on the application's context (LicenseChecker reads its licence flag there). */
@Composable
fun rememberLicenseChecker(): LicenseChecker {
    val context = LocalContext.current.applicationContext
    return remember { LicenseChecker(AppContextHolder(context)) }
}

/**
 * The rules route: MainViewModel's rules page (MainContentLambda variant 1: MainPage.content with
 * its edit, duplicate, share, toggle, run and switch callbacks) in the main frame; the add button
 * is AddFeatureLambda 1 (a new rule, behind the licence gate's AddRule feature), the import button
 * ImportClipboardLambda 0 (a rule from the clipboard, behind ImportClipboard).
 */
@Composable
fun RulesRoute() {
    val context = LocalContext.current
    val viewModel: MainViewModel = activityViewModel()
    val state = viewModel.state.collectAsState()
    // Loads the rules once the page shows (otherwise they load only after a rule changes).
    LaunchedEffect(Unit) { viewModel.loadRules() }
    val checker = rememberLicenseChecker()
    MainRoute("ui.feat.label.rule", state.value as MainState, checker,
        AddFeatureLambda(checker, context, 1), ImportClipboardLambda(checker, context, viewModel, 0)) {
        MainContentLambda(state, viewModel, context, 1).invoke(currentComposer, 0)
    }
}

/**
 * The direct-actions route: MainViewModel's direct actions (MainContentLambda variant 0:
 * DirectActionGrid with run, delete, edit, share and cancel) in the main frame; the add button is
 * AddFeatureLambda 0 (a new direct action, behind AddDirectAction), the import button
 * ImportClipboardLambda 1 (a direct action from the clipboard).
 */
@Composable
fun DirectActionsRoute() {
    val context = LocalContext.current
    val viewModel: MainViewModel = activityViewModel()
    val state = viewModel.state.collectAsState()
    // Starts the direct-actions load (MainViewModelInit: loadDAs).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { (app.ui.action.MainViewModelInit(viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
    val checker = rememberLicenseChecker()
    MainRoute("ui.feat.label.da", state.value as MainState, checker,
        AddFeatureLambda(checker, context, 0), ImportClipboardLambda(checker, context, viewModel, 1)) {
        MainContentLambda(state, viewModel, context, 0).invoke(currentComposer, 0)
    }
}

/** The discover route in the main frame: the rules / direct-actions tab row above the pager of the two Discover pages. */
@Composable
fun DiscoverRoute() {
    val viewModel: MainViewModel = activityViewModel()
    MainRoute("ui.feat.label.discover", viewModel.state.collectAsState().value as MainState, rememberLicenseChecker(), null, null) {
        SettingsContent.tabPagerContent.renderContent(currentComposer, 0)
    }
}

/**
 * The drawer's "Open source licenses" route (ViewOpenSourceLicense): the web page screen of
 * WebViewTarget (its name and address) on a WebViewViewModel, whose body is ComposeLambda kind 7
 * (the web view); the back arrow returns to the previous route, a load failure shows the error
 * view whose retry reloads (WebViewReloadAction).
 */
@Composable
fun OpenSourceLicenseRoute() {
    val navController = LocalNavController.current
    val viewModel: WebViewViewModel = viewModel()
    val target = remember { WebViewTarget() }
    val state = viewModel.uiState.collectAsState()
    WebPage(
        target.name,
        { navController.popBackStack() },
        { modifier -> ComposeLambda(7, target, viewModel, state).invoke(modifier, currentComposer, 0) },
        state.value.error,
        { WebViewReloadAction(viewModel).invoke() },
    )
}

/**
 * Discover page 0: DiscoverModel's prebuilt rules; a tap imports the rule (as a new rule) into the
 * user's rules, behind the route's licence gate (AddRule, as the add button).
 */
@Composable
fun DiscoverRulesPage() {
    val viewModel: DiscoverModel = activityViewModel()
    val main: MainViewModel = activityViewModel()
    val checker = LocalLicenseChecker.current
    val state = viewModel.state.collectAsState().value as DiscoverState
    val imported = importedToast()
    ItemList(state.isLoading, state.rules) { rule ->
        ItemCard(rule.factIcon, Color(rule.factIconColor.toULong()), rule.title, rule.description, onClick = {
            checker.runIfAllowed(AppFeature.AppFeature_AddRule) {
                val now = System.currentTimeMillis()
                main.importRule(Rule.newBuilder(rule.rule).setId(IdUtils.generateRuleId()).setCreateTime(now).setLastUpdateTime(now).build())
                imported(rule.title)
            }
        })
    }
}

/**
 * Discover page 1: DiscoverModel's prebuilt direct actions; a tap imports the direct action (as a
 * new one), behind the route's licence gate (AddDirectAction, as the add button).
 */
@Composable
fun DiscoverDirectActionsPage() {
    val viewModel: DiscoverModel = activityViewModel()
    val main: MainViewModel = activityViewModel()
    val checker = LocalLicenseChecker.current
    val state = viewModel.state.collectAsState().value as DiscoverState
    val imported = importedToast()
    ItemList(state.isLoading, state.directActions) { da ->
        ItemCard(da.icon, da.iconColor, da.title, da.description, onClick = {
            checker.runIfAllowed(AppFeature.AppFeature_AddDirectAction) {
                val now = System.currentTimeMillis()
                main.importDirectAction(DirectAction.newBuilder(da.directAction).setId(com.bumptech.glide.e_2.t0()).setCreateTime(now).setLastUpdateTime(now).build())
                imported(da.title)
            }
        })
    }
}

/** Tells the user that the prebuilt item called with its title was added. */
@Composable
private fun importedToast(): (String) -> Unit {
    val context = LocalContext.current
    val m = LocalM.current
    return { title -> Toast.makeText(context, m.format2("ui.discover.imported", mapOf("title" to title)), Toast.LENGTH_SHORT).show() }
}

/**
 * The direct actions of [state] in a grid, one card each (DirectActionItem): a click calls [onClick],
 * its edit button [onEdit], its menu share ([onShare]) and delete ([onDelete]). [showLabels] shows the
 * descriptions. Java callers (MainContentLambda, MainContentComposable) know it as glide.d_2.g;
 * [onRemove] and [onCancel] are their remove / cancel callbacks, which this grid does not draw (the
 * main frame shows the loading bar).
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
    LazyVerticalGrid(GridCells.Adaptive(320.dp), Modifier.fillMaxSize()) {
        items(state.das.map { it as DirectActionUM }, key = { it.id }) { da ->
            DirectActionItem(da, showLabels, onClick, onDelete, onEdit, onShare)
        }
    }
}

/**
 * One direct action's card (DirectActionLabel) with its menu (edit, share, shortcut, delete), whose
 * entries ActionClickHandler runs: edit calls [onEdit], share [onShare], shortcut pins the action
 * behind the licence gate's CreateShortcut (PinShortcutTask), delete asks first and then calls
 * [onDelete]; a click on the card calls [onClick].
 */
@Composable
fun DirectActionItem(
    da: DirectActionUM,
    showLabels: Boolean,
    onClick: (DirectActionUM) -> Any?,
    onDelete: (DirectActionUM) -> Any?,
    onEdit: (DirectActionUM) -> Any?,
    onShare: (DirectActionUM) -> Any?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val menuState = daldetor.apps.obvaro.ui.gvar.rememberItemMenuState()
    val deleteShown = remember { mutableStateOf(false) }
    // The menu offers no duplicate for direct actions, so its duplicate callback is not given.
    val handler = ActionClickHandler(LocalLicenseChecker.current, null, da, kg.f0_2(deleteShown), k2 { onEdit(it as DirectActionUM) },
        k2 { onShare(it as DirectActionUM) }, context, scope, ComposableLocals.localHostState.current as androidx.compose.material3.SnackbarHostState, LocalM.current as kg.w0_2)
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
        { menuState.setVisible(true) },
    )
    val menu = listOf(
        menuItem("edit", "ui.common.edit", MainComposables.fabSlot),
        menuItem("share", "ui.common.share", MainComposables.drawerSlot),
        menuItem("shortcut", "ui.common.create.shortcut", SettingsContent.openLinkIcon),
        menuItem("delete", "ui.common.delete", MainComposables.snackbarSlot),
    )
    daldetor.apps.obvaro.ui.gvar.ItemMenu(0.5f, menuState, menu) { handler.invoke(it) }
    DeleteConfirmDialog(deleteShown.value, da.title, { deleteShown.value = false }) { onDelete(da) }
}

/** A one-argument callback under the interface ActionClickHandler takes (z8.k_2). */
private fun k2(body: (Any?) -> Any?): z8.k_2 = object : z8.k_2 {
    override fun invoke(p1: Any?): Any? = body(p1)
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
