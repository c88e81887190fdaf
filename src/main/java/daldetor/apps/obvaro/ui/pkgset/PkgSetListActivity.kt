/*
 * Hosts the package set list screen and gives it two callbacks: one closes the activity, and one
 * opens PkgSetDetailActivity for the chosen id.
 */
package daldetor.apps.obvaro.ui.pkgset

import android.content.Intent
import androidx.compose.runtime.Composable
import launch.ActivityLauncher
import android.content.Context
import app.addda.compose.GeneratedActivityBase
import pkgsetlist.PkgSetListFactticle

class PkgSetListActivity : GeneratedActivityBase(6) {
    companion object : ActivityLauncher {
        override fun launchActivity(context: Context) {
            context.startActivity(Intent(context, PkgSetListActivity::class.java))
        }

        /**
         * Delegates to launchActivity, so both entry points build the same intent.
         */
        fun start(context: Context) = launchActivity(context)
    }

    @Composable
    override fun Content() {
        // The detail intent uses the same "ID" key that PkgSetDetailActivity reads.
        PkgSetListFactticle(
            { finish() },
            { id: String ->
                startActivity(Intent(this, PkgSetDetailActivity::class.java).putExtra("ID", id))
            },
        )
    }
}
