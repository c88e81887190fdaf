package daldetor.apps.obvaro.ui.pkgset

import androidx.compose.runtime.Composable
import app.addda.compose.GeneratedActivityBase
import com.bumptech.glide.e_2

class PkgSetDetailActivity : GeneratedActivityBase(5) {

  companion object

  @Composable
  override fun Content() {
    // With no "ID" extra, Content returns early and draws nothing.
    val pkgSetId = intent.getStringExtra("ID") ?: return
    e_2.x(pkgSetId) { finish() }
  }
}
