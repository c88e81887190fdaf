/*
 * Lists global variables. The companion opens the activity through ActivityLauncher and start. On
 * the screen, action closes the activity and onChange opens GlobalVarDetailActivity with the
 * chosen name.
 */
package daldetor.apps.obvaro.ui.gvar

import app.addda.compose.GeneratedActivityBase as ComposeActivity
import android.content.Intent
import androidx.compose.runtime.Composable
import launch.ActivityLauncher
import android.content.Context
import gvarlist.GlobalVarListScreen

class GlobalVarListActivity : ComposeActivity(3) {

    companion object : ActivityLauncher {
        override fun launchActivity(context: Context) {
            context.startActivity(Intent(context, GlobalVarListActivity::class.java))
        }

        fun start(context: Context) = launchActivity(context)
    }

    @Composable
    override fun Content() {
        // The "name" extra matches the key GlobalVarDetailActivity reads.
        GlobalVarListScreen(
            action = { finish() },
            onChange = {
                startActivity(Intent(this, GlobalVarDetailActivity::class.java).putExtra("name", it))
            }
        )
    }
}
