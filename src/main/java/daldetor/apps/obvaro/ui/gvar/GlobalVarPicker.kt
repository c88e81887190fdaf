@file:JvmName("GlobalVarPicker")

package daldetor.apps.obvaro.ui.gvar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.compose.ComposableLocals
import app.ui.compose.MessageFormatterImpl
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.rule.GlobalVarRules
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The global-variable picker the editors open (h9.z_2.W1 / x / I hand on to these; app.ui.action.WriteGvComposables
 * uses it to pick the variable a write-GV action writes):
 * rememberGlobalVarSelectionState(onSelected) - the picker's state, kept across recompositions;
 * globalVarPicker(state) - while state.expanded, a full-screen dialog with the list;
 * globalVarList(state) - the stored global variables (name, current value); a pick goes to state.onSelected and
 *   closes the picker.
 */

@Composable
fun rememberGlobalVarSelectionState(onSelected: Function1<*, *>): GlobalVarSelectionState =
    remember(onSelected) { GlobalVarSelectionState(onSelected) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun globalVarPicker(state: GlobalVarSelectionState) {
    if (state.expandedState().value != true) return
    Dialog(onDismissRequest = { state.setExpanded(false) }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        val formatter = ComposableLocals.localFormatter.current as MessageFormatterImpl
        Scaffold(
            Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(formatter.format2("ui.global.var.title", emptyMap<String, Any>())) },
                    navigationIcon = { IconButton(onClick = { state.setExpanded(false) }) { Icon(Icons.Filled.Close, null) } },
                )
            },
        ) { padding ->
            androidx.compose.foundation.layout.Box(Modifier.padding(padding)) { globalVarList(state) }
        }
    }
}

@Composable
fun globalVarList(state: GlobalVarSelectionState) {
    val globalVars by produceState(emptyList<GlobalVar>()) {
        value = withContext(Dispatchers.IO) { CoreLogger.get().getAllGlobalVars() }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(globalVars) { globalVar ->
            ListItem(
                headlineContent = { Text(globalVar.name) },
                supportingContent = { Text(GlobalVarRules.currentValue(globalVar) { emptyList() }.joinToString(", ")) },
                modifier = Modifier.clickable {
                    @Suppress("UNCHECKED_CAST")
                    (state.onSelected as (Any?) -> Any?).invoke(globalVar)
                    state.setExpanded(false)
                },
            )
        }
    }
}
