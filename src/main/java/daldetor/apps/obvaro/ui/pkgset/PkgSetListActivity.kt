package daldetor.apps.obvaro.ui.pkgset

import android.content.Intent
import androidx.compose.runtime.Composable
import app.addda.compose.GeneratedActivityBase
import pkgsetlist.PkgSetListFactticle

class PkgSetListActivity : GeneratedActivityBase(6) {
    companion object

    @Composable
    override fun Content() {
        PkgSetListFactticle(
            { finish() },
            { id: String ->
                startActivity(Intent(this, PkgSetDetailActivity::class.java).putExtra("ID", id))
            },
        )
    }
}
