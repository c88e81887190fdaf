package daldetor.apps.obvaro.ui.record

import actionrecord.ActionEvaRecordFactticle
import androidx.compose.runtime.Composable
import app.addda.compose.GeneratedActivityBase

class ActionEvaRecordActivity : GeneratedActivityBase(7) {
    companion object

    @Composable
    override fun Content() {
        // The callback finishes this activity.
        ActionEvaRecordFactticle { finish() }
    }
}
