package daldetor.apps.obvaro.ui.gvar

import app.addda.compose.GeneratedActivityBase as ComposeActivity
import android.content.Intent
import androidx.compose.runtime.Composable
import gvarlist.GlobalVarListScreen

class GlobalVarListActivity : ComposeActivity(3) {

    companion object

    @Composable
    override fun Content() {
        // onChange opens the detail screen, passing the chosen variable name as the "name" extra.
        GlobalVarListScreen(
            action = { finish() },
            onChange = {
                startActivity(Intent(this, GlobalVarDetailActivity::class.java).putExtra("name", it))
            }
        )
    }
}
