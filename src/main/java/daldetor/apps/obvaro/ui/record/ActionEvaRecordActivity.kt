/*
 * Opens the action evaluation record screen through start, and the screen's callback finishes the
 * activity.
 */
package daldetor.apps.obvaro.ui.record

import android.content.Intent
import android.content.Context
import actionrecord.ActionEvaRecordFactticle
import androidx.compose.runtime.Composable
import app.addda.compose.GeneratedActivityBase

class ActionEvaRecordActivity : GeneratedActivityBase(7) {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ActionEvaRecordActivity::class.java))
        }
    }

    @Composable
    override fun Content() {
        ActionEvaRecordFactticle { finish() }
    }
}
