/*
 * Compose activity showing the danmu UI settings screen, which gets a callback that finishes the
 * activity; the companion starts it by class.
 */
package daldetor.apps.obvaro.ui.settings.danmu

import androidx.compose.runtime.Composable
import launch.ActivityLauncher
import android.content.Intent
import android.content.Context
import androidx.compose.runtime.remember
import app.addda.compose.GeneratedActivityBase
import screens.DanmuUISettingsUI

class DanmuUISettingsActivity : GeneratedActivityBase(10) {

    @Composable
    override fun Content() {
        // Keyed on the activity, remember keeps one callback instance across recompositions.
        DanmuUISettingsUI(remember(this) { { finish() } })
    }

    companion object : ActivityLauncher {
        override fun launchActivity(context: Context) {
            context.startActivity(Intent(context, DanmuUISettingsActivity::class.java))
        }

        fun start(context: Context) = launchActivity(context)
    }
}
