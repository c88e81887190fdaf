package daldetor.apps.obvaro.ui.addda

import android.content.Intent
import android.content.Context
import androidx.compose.runtime.Composable
import k9.AddDirectActionScreen
import app.ui.compose.LocalMsgFormatter
import app.addda.compose.GeneratedActivityBase

class AddDirectActionActivity : GeneratedActivityBase(0) {
    companion object {
        /** Opens the editor for the direct action daId, or for a new one when daId is null. */
        fun start(context: Context, daId: String?) {
            context.startActivity(Intent(context, AddDirectActionActivity::class.java).putExtra("daId", daId))
        }
    }

    @Composable
    override fun Content() {
        // A missing daId means a new direct action is being created, so the title switches between
        // the add and edit texts.
        val daId = intent.getStringExtra("daId")

        AddDirectActionScreen(
            daId,
            title = LocalMsgFormatter.current.format(
                if (daId == null) "ui.title.add.da" else "ui.title.edit.da"
            ),
            backAction = {
                finish()
            }
        )
    }
}
