/*
 * Opens the condition evaluation record screen through start, and the screen's callback finishes
 * the activity.
 */
package daldetor.apps.obvaro.ui.record

import android.content.Intent
import android.content.Context
import androidx.compose.runtime.Composable
import app.addda.compose.GeneratedActivityBase
import conditionrecord.ConditionEvaRecordFactticle

class ConditionEvaRecordActivity : GeneratedActivityBase(8) {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ConditionEvaRecordActivity::class.java))
        }
    }

    @Composable
    override fun Content() {
        ConditionEvaRecordFactticle { finish() }
    }
}
