@file:JvmName("ListRows")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A record screen's recorder switch (ComposeLambdaWrapper, the action / condition / trigger record
 * top bars): [checked] is whether the recorder is on, [onCheckedChange] turns it on or off. Java
 * callers reach it as n2.a_2.z.
 */
@Composable
fun RecorderSwitch(modifier: Modifier, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked, onCheckedChange, modifier)
}

/**
 * One entry of a step's context data (ComposeLambdaWrapper's context-data dialog): its [key], the
 * [description] when there is one and the [example] access line; a click calls [onClick] (which
 * copies the accessor). Java callers reach it as n2.a_2.C.
 */
@Composable
fun ContextDataRow(key: String, description: String?, example: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(key, style = MaterialTheme.typography.titleSmall)
        if (!description.isNullOrEmpty()) Text(description, style = MaterialTheme.typography.bodySmall)
        Text(example, style = MaterialTheme.typography.bodySmall)
    }
}

/** The card colours with [containerColor] (a packed colour) as the container: CardDefaults.cardColors. Java callers reach it as ComposeUtilsKt.cardColorsOf. */
@Composable
fun cardColorsOf(containerColor: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))
