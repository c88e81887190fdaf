package daldetor.apps.obvaro.ui.record

import androidx.compose.runtime.Composable
import app.addda.compose.GeneratedActivityBase
import conditionrecord.ConditionEvaRecordFactticle

class ConditionEvaRecordActivity : GeneratedActivityBase(8) {
    companion object

    @Composable
    override fun Content() {
        // The callback finishes this activity.
        ConditionEvaRecordFactticle { finish() }
    }
}
