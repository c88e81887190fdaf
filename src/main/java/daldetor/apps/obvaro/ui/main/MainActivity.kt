/*
 * Hosts the Compose UI: the content gives everything the toolbar slot draws a NavController,
 * remembered across recompositions and read through LocalNavController.
 */
package daldetor.apps.obvaro.ui.main

import app.addda.compose.GeneratedActivityBase
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import common.LocalNavController

class MainActivity : GeneratedActivityBase(4) {
    @Composable
    public override fun Content() {
        CompositionLocalProvider(
            LocalNavController provides rememberNavController(),
            content = { ToolbarComposables.toolbarSlot.invoke(currentComposer, 0) }
        )
    }
}
