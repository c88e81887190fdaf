/*
 * Shows one global variable, chosen by the "name" intent extra. start builds that intent, and
 * Content passes the name to GlobalVarDetailScreen, whose callback closes the activity.
 */
package daldetor.apps.obvaro.ui.gvar

import android.content.Intent
import android.content.Context
import app.addda.compose.GeneratedActivityBase as ComposeActivity
import androidx.compose.runtime.Composable
import gvardetail.GlobalVarDetailScreen

class GlobalVarDetailActivity : ComposeActivity(2) {

    companion object {
        /** Opens the global variable called name. */
        @JvmStatic
        fun start(context: Context, name: String) {
            context.startActivity(Intent(context, GlobalVarDetailActivity::class.java).putExtra("name", name))
        }
    }

    @Composable
    override fun Content() {
        // Without the extra, Content returns early and draws nothing.
        val varName = intent.getStringExtra("name") ?: run {
            return
        }
        GlobalVarDetailScreen(varName) {
            finish()
        }
    }
}
