/*
 * Shows one package set, whose id arrives in the "ID" extra that route puts there.
 */
package daldetor.apps.obvaro.ui.pkgset

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import app.addda.compose.GeneratedActivityBase
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailScreen as e_2

class PkgSetDetailActivity : GeneratedActivityBase(5) {

  companion object {
    /** Opens the package set with this id. */
    fun route(context: Context, id: String) {
      context.startActivity(Intent(context, PkgSetDetailActivity::class.java).putExtra("ID", id))
    }
  }

  @Composable
  override fun Content() {
    // Without the extra, the activity renders nothing and stays open.
    val pkgSetId = intent.getStringExtra("ID") ?: return
    // The trailing lambda closes this activity.
    e_2.x(pkgSetId) { finish() }
  }
}
