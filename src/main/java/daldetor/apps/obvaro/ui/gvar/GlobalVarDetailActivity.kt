package daldetor.apps.obvaro.ui.gvar

import app.addda.compose.GeneratedActivityBase as ComposeActivity
import androidx.compose.runtime.Composable
import gvardetail.GlobalVarDetailScreen

class GlobalVarDetailActivity : ComposeActivity(2) {

    companion object

    @Composable
    override fun Content() {
        // Without a "name" extra nothing is shown, and the activity stays open.
        val varName = intent.getStringExtra("name") ?: run {
            return
        }
        GlobalVarDetailScreen(varName) {
            finish()
        }
    }
}
