@file:JvmName("RuleEditorSections")

package addrule.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.addda.compose.StateUpdateFunction
import app.ui.FactPicker
import app.ui.FactSelector
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import app.ui.compose.MessageFormatterImpl
import common.ComposableSingletons
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel
import daldetor.apps.obvaro.ui.addrule.fact.model.Fact
import factui.FactLabels

/*
 * The rule editor's (and the direct-action editor's) form sections:
 * infoSection(title, description, readOnly, onTitle, onDescription, titleKey, descriptionKey) - the
 *   title and description fields (shared.SharedComposables.RuleInfoSection, app.addda.compose.ItemContent);
 * ruleFactsSection(viewModel, state, readOnly) - the rule's facts (triggers): one card per fact (label,
 *   summary, a bin that removes it) and an Add button that opens the fact picker (SharedComposables.RuleDetailSection);
 * advancedButtonText / hookEnabledTitle / hookDisabledTitle / hookDeletedTitle - the "advanced" button's
 *   text and the three hook action lists' titles (AddRuleComposables' four material contents).
 */

@Composable
private fun message(key: String): String =
    (ComposableLocals.localFormatter.current as MessageFormatterImpl).format2(key, ComposableSingletons.INSTANCE)

@Composable
private fun sectionTitle(key: String) {
    Text(message(key), Modifier.padding(vertical = 12.dp), style = MaterialTheme.typography.titleMedium)
}

val advancedButtonText: @Composable RowScope.() -> Unit = { Text(message("ui.action.advanced")) }
val hookEnabledTitle: @Composable ColumnScope.() -> Unit = { sectionTitle("ui.rule.hook.actions.on.enabled") }
val hookDisabledTitle: @Composable ColumnScope.() -> Unit = { sectionTitle("ui.rule.hook.actions.on.disabled") }
val hookDeletedTitle: @Composable ColumnScope.() -> Unit = { sectionTitle("ui.rule.hook.actions.on.deleted") }

@Composable
fun infoSection(
    title: String,
    description: String,
    readOnly: Boolean,
    onTitle: (String) -> Unit,
    onDescription: (String) -> Unit,
    titleKey: String,
    descriptionKey: String,
) {
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(title, onTitle, Modifier.fillMaxWidth(), readOnly = readOnly, singleLine = true, label = { Text(message(titleKey)) })
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(description, onDescription, Modifier.fillMaxWidth(), readOnly = readOnly, label = { Text(message(descriptionKey)) })
    }
}

@Composable
fun ruleInfoSection(state: AddRuleState, viewModel: AddRuleViewModel, readOnly: Boolean) {
    // As the editor's input callbacks do (AddRuleInputCallback kinds 0 and 1): an update is pushed only when the
    // text differs; StateUpdateFunction kind 2 sets the title, kind 1 the description (both mark the rule changed).
    infoSection(
        state.title, state.description, readOnly,
        { if (it != state.title) viewModel.store.update(StateUpdateFunction(it, 2)) },
        { if (it != state.description) viewModel.store.update(StateUpdateFunction(it, 1)) },
        "ui.rule.title", "ui.rule.description",
    )
}

@Composable
fun ruleFactsSection(viewModel: AddRuleViewModel, state: AddRuleState, readOnly: Boolean) {
    val marker = ComposableLocals.localActionMarker.current as ActionMarker
    var picking by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        sectionTitle("ui.facts.title")
        for (item in state.facts) {
            val fact = item as Fact
            val label = FactLabels.lookup(marker, fact::class)
            OutlinedCard(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Row(Modifier.padding(start = 16.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(label.first.toString(), style = MaterialTheme.typography.bodyLarge)
                        val summary = label.second.toString()
                        if (summary.isNotEmpty()) Text(summary, style = MaterialTheme.typography.bodySmall)
                    }
                    if (!readOnly) {
                        IconButton(onClick = { viewModel.dispatcher.dispatch(AddRuleFactUpdater(viewModel, fact, 1)) }) { Icon(Icons.Filled.Delete, null) }
                    }
                }
            }
        }
        if (!readOnly) {
            TextButton(onClick = { picking = true }) {
                Icon(Icons.Filled.Add, null, Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text(message("ui.fact.select"))
            }
        }
    }
    if (picking) {
        factPicker(onDismiss = { picking = false }) { fact ->
            viewModel.onFactSelected(fact)
            picking = false
        }
    }
}

/** The fact picker: the system facts (FactSelector) and the app facts (FactPicker) on two tabs, in a full-screen dialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun factPicker(onDismiss: () -> Unit, onPicked: (Fact) -> Unit) {
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        var page by remember { mutableIntStateOf(0) }
        val setFact = remember(onPicked) { { fact: Any? -> if (fact is Fact) onPicked(fact) } }
        Scaffold(
            Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(message("ui.fact.select")) },
                    navigationIcon = { IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, null) } },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                TabRow(page) {
                    listOf("ui.fact.category.system", "ui.fact.category.app").forEachIndexed { i, key ->
                        Tab(page == i, onClick = { page = i }, text = { Text(message(key)) })
                    }
                }
                Column(Modifier.weight(1f)) {
                    if (page == 0) FactSelector.renderFactList(setFact, currentComposer, 0)
                    else FactPicker.showFactPicker(setFact, currentComposer, 0)
                }
            }
        }
    }
}
