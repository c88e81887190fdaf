@file:JvmName("PkgSetDetailContent")

package daldetor.apps.obvaro.ui.pkgset

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.ui.gvar.GlobalVarItemsContent
import icons.RemixIcon
import ui.compose.ComposerLambda
import util.AppIconImage

/**
 * The package set detail body (app/ui/lambda/ComposeLambdaWrapper case 25 once loaded; the
 * restart lambda ComposeLambdaContent case 19 names it com.bumptech.glide.e_2.N): for a set that is not prebuilt its name field, then its description and
 * one row per app (icon, label, package) with a remove button unless the set is prebuilt. Edits go to
 * the view model's state: the name field's copy with the new label, marked changed (as
 * PkgSetActionHandler kind 0 does); each app row is the gvar package's item lambda (GlobalVarItemsContent
 * kind 1), whose remove button goes through PkgSetActionHandler kind 1 (RemovePkgsJob). SavePkgSetJob
 * stores the set. Apps are added from the top bar.
 */
@Composable
fun PkgSetDetailContent(padding: PaddingValues, state: PkgSetDetailState, viewModel: PkgSetEditViewModel) {
    val strings = app.ui.compose.ComposableLocals.localA.current as app.ui.compose.MessageFormatter
    val nameLabel = strings.format("ui.pkg.set.add.input.label", emptyMap<String, Any>())
    LazyColumn(Modifier.fillMaxSize().padding(padding)) {
        if (!state.isPrebuilt) {
            item {
                OutlinedTextField(
                    value = state.label,
                    onValueChange = { value -> viewModel.update { PkgSetDetailState.copy(it as PkgSetDetailState, "", value, "", null, null, null, false, true, false, 0x17D) } },
                    label = { Text(nameLabel) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                )
            }
        }
        if (state.description.isNotEmpty()) {
            item { Text(state.description, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium) }
        }
        val apps = state.apps
        val row = ComposerLambda.of(GlobalVarItemsContent(apps, state, viewModel, 0, 1))
        items(apps.size) { index -> row.invoke(this, index, currentComposer, 0) }
    }
}

/**
 * An app of a package set (com.bumptech.glide.e_2.M): icon, label and package, and when removable a
 * remove button that hands the app to onRemove.
 */
@Composable
fun PkgSetAppRow(app: App, removable: Boolean, onRemove: (App) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        AppIconImage(Modifier.size(36.dp), app.pkg)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(app.label, style = MaterialTheme.typography.bodyLarge)
            Text(app.pkg.pkgName, style = MaterialTheme.typography.bodySmall)
        }
        if (removable) {
            IconButton(onClick = { onRemove(app) }) { RemixIcon("delete-bin-line") }
        }
    }
}
