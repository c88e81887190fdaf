/*
 * Opens the fact publish record screen through start, and the screen's callback finishes the
 * activity.
 */
package daldetor.apps.obvaro.ui.record

import android.content.Intent
import android.content.Context
import androidx.compose.runtime.Composable
import app.addda.compose.GeneratedActivityBase
import factrecord.FactPublishRecordFactticle

class FactPublishRecordActivity : GeneratedActivityBase(9) {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FactPublishRecordActivity::class.java))
        }
    }

    @Composable
    override fun Content() {
        FactPublishRecordFactticle { finish() }
    }
}
