package daldetor.apps.obvaro.ui.addrule

import android.content.Intent
import android.content.Context
import androidx.compose.runtime.Composable
import app.ui.compose.LocalMsgFormatter
import app.addda.compose.GeneratedActivityBase
import parse.AddRuleScreen

class AddRuleActivity : GeneratedActivityBase(1) {
    companion object {
        /** Opens the editor for the rule ruleId. */
        fun start(context: Context, ruleId: String?) {
            context.startActivity(Intent(context, AddRuleActivity::class.java).putExtra("ruleId", ruleId))
        }

        /** Opens the editor for a new rule. */
        fun startNew(context: Context) = start(context, null)
    }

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
