@file:JvmName("RecordListItems")

package records

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.rule.fact2.FactLabels
import app.ui.compose.ActionMarker
import app.ui.resources.ActionLabels
import cards.ListCard
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition
import meta.ConditionTitles

/**
 * The item content of the three record lists (app.launcher.SwitchLambda: action evaluation records,
 * condition evaluation records, fact publish records), for LazyListScope.items(count, key, type, content).
 * Each record is a card: what it is about, then its time; action and condition records show whether
 * they succeeded and open their message in a dialog when clicked.
 */
fun recordItems(records: List<*>, marker: ActionMarker): Any {
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> RecordItem(records[index], marker) }
    return content
}

@Composable
private fun RecordItem(item: Any?, marker: ActionMarker) {
    val modifier = Modifier.padding(bottom = 16.dp)
    when (item) {
        is ActionRecordItem -> RecordCard(modifier, pairLines(ActionLabels.labelAndDescription(marker, item.actionIns)) + item.formattedTimeStr,
            item.record.getIsSuccess(), item.record.getMessage())
        is RuleRecordItem -> RecordCard(modifier, conditionLines(item.rule, marker) + item.formattedTime,
            item.record.getIsSuccess(), item.record.getMessage())
        is FactRecordItem -> ListCard(modifier, pairLines(FactLabels.label(marker, item.factIns::class)) + item.formattedTimeStr)
    }
}

/** A (label, description) pair as card lines; an empty description is left out. */
private fun pairLines(pair: Pair<*, *>): List<String> =
    listOfNotNull(pair.first?.toString(), pair.second?.toString()?.takeIf { it.isNotEmpty() })

/** A condition's title as the rule editor shows it (meta.ConditionTitles), then its note when it has one. */
private fun conditionLines(condition: Condition, marker: ActionMarker): List<String> =
    listOfNotNull(ConditionTitles.titleFor(marker, condition::class), condition.note.takeIf { it.isNotBlank() })

@Composable
private fun RecordCard(modifier: Modifier, lines: List<String>, success: Boolean, message: String) {
    var shown by remember { mutableStateOf(false) }
    if (shown) {
        AlertDialog(
            onDismissRequest = { shown = false },
            confirmButton = { TextButton(onClick = { shown = false }) { Text(stringResource(android.R.string.ok)) } },
            title = { Text(lines.first()) },
            text = { Text(message) },
        )
    }
    val icon: @Composable () -> Unit = {
        if (success) Icon(Icons.Filled.CheckCircle, null, tint = MaterialTheme.colorScheme.primary)
        else Icon(Icons.Filled.Warning, null, tint = MaterialTheme.colorScheme.error)
    }
    ListCard(modifier, lines, icon, null, { shown = true })
}
