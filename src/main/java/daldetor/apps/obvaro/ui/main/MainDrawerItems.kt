@file:JvmName("MainDrawerItems")

package daldetor.apps.obvaro.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.LocalM

/**
 * The items of the main screen's modal drawer (ComposeLambdaWrapper case 24, inside the drawer
 * sheet; glide.e_2.E hands on to it): a button that closes the drawer, then one item per screen the
 * drawer opens (package sets, global variables, danmu, the three record lists, open source
 * licenses, and the settings screen's route), labelled with the texts of those screens.
 */
@Composable
fun DrawerItems(
    onClose: () -> Any?,
    onPkgSets: () -> Any?,
    onGlobalVars: () -> Any?,
    onDanmu: () -> Any?,
    onActionRecords: () -> Any?,
    onConditionRecords: () -> Any?,
    onFactRecords: () -> Any?,
    onLicenses: () -> Any?,
) {
    val messages = LocalM.current
    val navController = common.LocalNavController.current
    Column(Modifier.padding(horizontal = 12.dp)) {
        IconButton(onClick = { onClose() }) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
        listOf(
            "ui.pkg.set.title" to onPkgSets,
            "ui.global.var.title" to onGlobalVars,
            "ui.settings.danmu" to onDanmu,
            "ui.settings.action.record" to onActionRecords,
            "ui.settings.condition.record" to onConditionRecords,
            "ui.settings.fact.record" to onFactRecords,
            "ui.settings.open.source.license" to onLicenses,
            "ui.common.settings" to {
                navController.navigate("Settings")
                onClose()
            },
        ).forEach { (key, onClick) ->
            NavigationDrawerItem(
                label = { Text(messages.format2(key, emptyMap<String, Any?>())) },
                selected = false,
                onClick = { onClick() },
            )
        }
    }
}
