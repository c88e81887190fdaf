package daldetor.apps.obvaro.ui.addrule

import androidx.compose.runtime.Composable
import app.ui.compose.LocalMsgFormatter
import app.addda.compose.GeneratedActivityBase
import parse.AddRuleScreen

class AddRuleActivity : GeneratedActivityBase(1) {
    companion object

    @Composable
    override fun Content() {
        // A null ruleId means a new rule; the same screen then shows the add title instead of the
        // edit title.
        val ruleId: String? = intent.getStringExtra("ruleId")
        AddRuleScreen(
            ruleId,
            title = LocalMsgFormatter.current.format(
                if (ruleId == null) "ui.title.add.rule" else "ui.title.edit.rule"
            ),
            backAction = {
                finish()
            }
        )
    }
}
