@file:JvmName("SharedViewer")

package viewer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import common.LocalM
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.core.proto.feature.AppFeature
import daldetor.apps.obvaro.ui.main.LicenceRefusedDialog
import daldetor.apps.obvaro.ui.main.MainViewModel
import daldetor.apps.obvaro.ui.main.rememberLicenseChecker
import icons.RemixIcon

/*
 * The shared-content viewer's two screens (app/ui/compose/ComposeLambda kind 16, ViewerActivity):
 * a shared rule or direct action, parsed by MainViewModel.parseRule / parseDirectAction (null when
 * the text does not parse), shown under [title]; its import button, behind the licence gate's
 * ImportFile feature, stores it through the activity's MainViewModel (importRule /
 * importDirectAction, as the clipboard import does) and then closes the viewer with onClose(true);
 * refused, the viewer stays and shows the gate's refusal (LicenceRefusedDialog). The close button
 * closes it with onClose(false).
 */

@Composable
fun RuleViewer(rule: Rule?, title: String, onClose: (Boolean) -> Unit) {
    val viewModel: MainViewModel = viewModel()
    SharedItem(title, rule?.title, rule?.description, rule?.actionsCount ?: 0, onClose) { viewModel.importRule(rule!!) }
}

@Composable
fun DirectActionViewer(da: DirectAction?, title: String, onClose: (Boolean) -> Unit) {
    val viewModel: MainViewModel = viewModel()
    SharedItem(title, da?.title, da?.description, da?.actionsCount ?: 0, onClose) { viewModel.importDirectAction(da!!) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SharedItem(title: String, itemTitle: String?, description: String?, actions: Int, onClose: (Boolean) -> Unit, import: () -> Unit) {
    val checker = rememberLicenseChecker()
    LicenceRefusedDialog(checker)
    Scaffold(
        Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = { onClose(false) }) { RemixIcon("close-line") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            if (itemTitle == null) {
                Text(LocalM.current.format2("ui.common.share.unknown.content", emptyMap<String, Any?>()))
                return@Column
            }
            Text(itemTitle, style = MaterialTheme.typography.titleLarge)
            if (!description.isNullOrEmpty()) Text(description, style = MaterialTheme.typography.bodyMedium)
            Text("${LocalM.current.format2("ui.common.action", emptyMap<String, Any?>())}: $actions", Modifier.padding(top = 8.dp))
            Button(onClick = { checker.runIfAllowed(AppFeature.AppFeature_ImportFile) { import(); onClose(true) } }, Modifier.padding(top = 16.dp)) { Text("Import") }
        }
    }
}
