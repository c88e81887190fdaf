package daldetor.apps.obvaro.ui.settings.danmu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.addda.compose.GeneratedActivityBase
import screens.DanmuUISettingsUI

class DanmuUISettingsActivity : GeneratedActivityBase(10) {

    @Composable
    override fun Content() {
        DanmuUISettingsUI(remember(this) { { finish() } })
    }

    companion object
}
