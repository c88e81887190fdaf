/*
 * Compose activity whose content is a ComposeLambda of kind 16, run under a fresh NavController
 * provided through LocalNavController. The companion exposes static entry points for that lambda.
 * Showing unknown content toasts a localized message and finishes the activity.
 */
package daldetor.apps.obvaro.ui.share

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import app.addda.compose.GeneratedActivityBase
import common.LocalM
import common.LocalNavController
import logging.Logger

class ViewerActivity : GeneratedActivityBase(11) {

    @JvmField
    val logger = Logger("ViewerActivity")

    @Composable
    private fun showUnknownContent(context: Context) {
        Toast.makeText(
            context,
            LocalM.current.format2("ui.common.share.unknown.content", emptyMap<String, Any?>()),
            Toast.LENGTH_LONG
        ).show()
        finish()
    }

    @Composable
    override fun Content() {
        // The remembered controller survives recomposition and keeps its back stack in the
        // activity's saved state.
        val navController = rememberNavController()
        CompositionLocalProvider(LocalNavController provides navController) {
            // Called inside the provider so the lambda can read LocalNavController, with the
            // current composer and a changed mask of 0.
            app.ui.compose.ComposeLambda(this, 16).invoke(currentComposer, 0)
        }
    }

    companion object {
        /** Compose stability flag read by app.ui.compose.ComposeLambda kind 16 (the shared-content viewer). */
        @JvmField
        val stability = 0

        /** showUnknownContent for app.ui.compose.ComposeLambda kind 16 (Java: (activity, context, composer, changed)). */
        @JvmStatic
        @Composable
        fun showUnknownContent(activity: ViewerActivity, context: Context) = activity.showUnknownContent(context)
    }
}
