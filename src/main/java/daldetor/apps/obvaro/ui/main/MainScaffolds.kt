@file:JvmName("MainScaffolds")

package daldetor.apps.obvaro.ui.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import addrule.screen.AddRuleBodyContent
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.ui.compose.ComposableLocals
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.license.LicenseChecker
import app.settings2.ClickAction
import app.ui.compose.DropdownItem
import common.LocalM
import common.LocalNavController
import icons.RemixIcon
import ui.compose.ComposerLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Main-screen composables: the direct actions as a list and the main
 * screen's scaffold (MainContentComposable kinds 0 and 2), a rule's icons (GlobalVarScreenLambda case 4),
 * the entries of a rule's or a direct action's menu (DropdownItem, as ActionClickHandler reads them;
 * GlobalVarCardParts.ItemMenu draws them), a delete confirmation and the licence gate's refusal.
 */

/**
 * The direct actions [items] (DirectActionUM) in a list, one card each (DirectActionItem), with the
 * callbacks in DirectActionGrid's order: a click calls [onClick], its edit button [onEdit], its menu
 * share ([onShare]) and delete ([onDelete]); [showLabels] shows the descriptions. [onRemove] and
 * [onCancel] are the callers' remove / cancel callbacks, which this list does not draw.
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
            DirectActionItem(da, showLabels, onClick, onDelete, onEdit, onShare)
        }
    }
}

/**
 * The main screen's frame: a top bar with [title], [navigationIcon] in a button ("menu") calling
 * [onNavigationClick] and the [actions]; an add button ("add") calling [onFabClick] while [showFab];
 * the snackbar host (ScaffoldContent 0). Its content is the body on [state]
 * (AddRuleBodyContent's main kind): the subscription intro card while not subscribed, the update
 * notice, then a progress bar while [state] is loading and [content] (under the snackbar host state,
 * ComposableLocals.localHostState); its back handler; while the drawer (ComposableLocals.localC)
 * opens, the blur with the dimming mask whose tap closes the drawer. Back closes an open drawer,
 * else returns to the previous route, else leaves the activity. The body's confirmation flag is
 * kept here; nothing on the main screen raises it.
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
    val snackbarHost = remember { SnackbarHostState() }
    val drawerState = ComposableLocals.localC.current as DrawerState
    val navController = LocalNavController.current
    val activity = LocalContext.current.hostActivity()
    val scope = rememberCoroutineScope()
    val dialogFlag = remember { mutableStateOf(false) }
    val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize()) {
            if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
            content()
        }
    }
    val onBack = {
        when {
            drawerState.isOpen -> { scope.launch { drawerState.awaitSheetStateCoroutine() }; Unit }
            navController.previousBackStackEntry != null -> { navController.popBackStack(); Unit }
            else -> activity.finish()
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onNavigationClick, Modifier.semantics { contentDescription = "menu" }) { navigationIcon() }
                },
                actions = { actions() },
            )
        },
        snackbarHost = { ScaffoldContent(snackbarHost, 0).invoke(currentComposer, 0) },
        floatingActionButton = {
            if (showFab) FloatingActionButton(onFabClick) { Icon(Icons.Filled.Add, "add") }
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        AddRuleBodyContent(drawerState.targetValue == DrawerValue.Open, { scope.launch { drawerState.awaitSheetHideCoroutine() }; Unit }, 0,
            state, snackbarHost, dialogFlag, onBack, body as Function2<Composer, Int, Unit>).invoke(padding, currentComposer, 0)
    }
}

/** A menu entry: its [key] (what the handler switches on), its label (the i18n key's text) and its icon slot. */
@Suppress("UNCHECKED_CAST")
@Composable
fun menuItem(key: String, labelKey: String, icon: Any): DropdownItem =
    DropdownItem(listOf(LocalM.current.format2(labelKey, emptyMap<String, Any?>())), key, icon as (Any?, Any?) -> Any?)

/** The delete confirmation of [title] while [shown] ("Delete {title}?"): OK calls [onConfirm]; either choice closes it. */
@Composable
fun DeleteConfirmDialog(shown: Boolean, title: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    if (!shown) return
    val m = LocalM.current
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(m.format2("ui.delete.dialog.confirm", mapOf("wht" to title))) },
        confirmButton = { TextButton({ onDismiss(); onConfirm() }) { Text(m.format2("ui.common.delete", emptyMap<String, Any?>())) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/**
 * The licence gate's refusal (LicenseChecker raises its flag when a feature is refused): the
 * subscription intro's title and message; "Subscribe" is ClickAction kind 4 (closes this and opens
 * the SubscriptionIntro route) where the nav controller has a graph, else it only closes this (the
 * viewer's controller has none); "Not now" closes it.
 */
@Composable
fun LicenceRefusedDialog(checker: LicenseChecker) {
    if (!checker.flag) return
    val m = LocalM.current
    val navController = LocalNavController.current
    AlertDialog(
        onDismissRequest = { checker.showDialog(false) },
        title = { Text(m.format2("ui.subscription.intro.title", emptyMap<String, Any?>())) },
        text = { Text(m.format2("ui.subscription.intro.message", emptyMap<String, Any?>())) },
        confirmButton = {
            TextButton({ if (navController.currentDestination != null) ClickAction(4, checker, navController).invoke() else checker.showDialog(false) }) {
                Text(m.format2("ui.subscription.intro.yes", emptyMap<String, Any?>()))
            }
        },
        dismissButton = {
            TextButton({ checker.showDialog(false) }) { Text(m.format2("ui.subscription.intro.no", emptyMap<String, Any?>())) }
        },
    )
}

/**
 * A rule's icons (GlobalVarScreenLambda case 4's rule row): its fact icon and, after an arrow, its
 * action icon, each in its colour (MainLabelLambda kinds 0 and 1).
 */
@Composable
fun RuleIcons(rule: RuleUiModel, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        ComposerLambda.of(MainLabelLambda(rule, 0)).invoke(currentComposer, 0)
        RemixIcon("arrow-right-line")
        ComposerLambda.of(MainLabelLambda(rule, 1)).invoke(currentComposer, 0)
    }
}
