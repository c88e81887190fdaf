package daldetor.apps.obvaro.ui.record

import androidx.compose.runtime.Composable
import app.addda.compose.GeneratedActivityBase
import factrecord.FactPublishRecordFactticle

class FactPublishRecordActivity : GeneratedActivityBase(9) {
    companion object

    @Composable
    override fun Content() {
        // The callback finishes this activity.
        FactPublishRecordFactticle { finish() }
    }
}
