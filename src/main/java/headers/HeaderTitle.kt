package headers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.compose.ActionMarker

/** Title of an action editor's top bar (kind 1 = the map-navigation editor, "ui.action.map.nav"). */
class HeaderTitle(private val marker: ActionMarker, @Suppress("unused") private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Text(marker.format2("ui.action.map.nav", emptyMap<String, Any>())) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
