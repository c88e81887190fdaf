@file:JvmName("AppPicker")

package app.selector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.ui.addrule.base.AppSelectorViewModel
import editor.FactEditorRenderer
import util.AppIconImage

/** The remembered state of a single-app picker; onAppSelected gets the picked App. */
@Composable
fun rememberAppSelectorState(onAppSelected: Function1<Any?, Any?>): AppSelectorState =
    remember(onAppSelected) { AppSelectorState(onAppSelected) }

/** The single-app picker (editor.FactEditorRenderer.SelectorDialog) for the Kotlin editors. */
@Composable
fun AppSelector(state: AppSelectorState) = FactEditorRenderer.SelectorDialog(state, currentComposer, 0)

/**
 * The single-app picker's list (editor.FactEditorRenderer.SelectorContent, in the picker's scaffold body): the
 * installed apps (AppSelectorViewModel's AppStates; a spinner while they load). A tap hands the app to
 * onAppSelected and closes the picker.
 */
@Composable
fun SelectorContent(state: AppSelectorState) {
    val viewModel: AppSelectorViewModel = viewModel(AppSelectorViewModel::class.java)
    // Reads the installed and running apps into the view model's AppStates (AppSelectorLoader launches
    // AppSelectorLoadTask in the view model's scope) each time the list opens.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (AppSelectorLoader(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
    }
    val apps = (viewModel.currentState().collectAsState() as State<Any?>).value as AppStates
    if (apps.loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    } else {
        LazyColumn(Modifier.fillMaxSize()) {
            items(apps.installedApps) { item ->
                val app = (item as AppWithState).app
                AppRow(app) {
                    state.onAppSelected.invoke(app)
                    state.setExpanded(false)
                }
            }
        }
    }
}

@Composable
private fun AppRow(app: App, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIconImage(Modifier.size(36.dp), app.pkg)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(app.label, style = MaterialTheme.typography.bodyLarge)
            Text(app.pkg.pkgName, style = MaterialTheme.typography.bodySmall)
        }
    }
}
