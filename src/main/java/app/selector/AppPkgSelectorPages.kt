package app.selector

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.launcher.SwitchLambda
import app.ui.action.UiActionLambda
import app.ui.compose.KeywordState
import daldetor.apps.obvaro.ui.addrule.base.AppSelectorViewModel
import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel

/**
 * The two pages of the app / package-set selector dialog (AppSelectorScaffold's tabs; Java callers reach them
 * as com.bumptech.glide.c_2.l / C, restart lambda AppSelectorLambda):
 * AppListPage = the installed apps (AppSelectorViewModel's AppStates) under a search box, each with a check box
 * (SwitchLambda 26); PkgSetListPage = the package sets (PkgSetListViewModel's PkgSetListState), each with a
 * check box (UiActionLambda 3). A spinner shows while the apps load.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppListPage(state: AppPkgSelectorState) {
    val viewModel: AppSelectorViewModel = viewModel(AppSelectorViewModel::class.java)
    // Reads the installed and running apps into the view model's AppStates (AppSelectorLoader launches
    // AppSelectorLoadTask in the view model's scope) each time the list opens.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (AppSelectorLoader(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
    }
    val appStates = viewModel.currentState().collectAsState() as State<Any?>
    val apps = appStates.value as AppStates
    if (apps.loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val keywordState = remember(apps.installedApps.size) { KeywordState(apps.installedApps.size) { } }
    val content = SwitchLambda(26, keywordState, appStates, state) as (LazyListScope) -> Unit
    LazyColumn(Modifier.fillMaxSize()) { content(this) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun PkgSetListPage(state: AppPkgSelectorState) {
    val viewModel: PkgSetListViewModel = viewModel(PkgSetListViewModel::class.java)
    val pkgSets = viewModel.currentState().collectAsState() as State<Any?>
    val content = UiActionLambda(3, pkgSets, state) as (LazyListScope) -> Unit
    LazyColumn(Modifier.fillMaxSize()) { content(this) }
}
