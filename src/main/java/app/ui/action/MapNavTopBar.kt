package app.ui.action

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import daldetor.apps.obvaro.core.proto.action.MapApp
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import icons.RemixIcon

/**
 * Navigation icon of the map-navigation editor's top bar (RuleScaffoldContent): closes the editor
 * (expandedState = false, as ClearFlagLambda does).
 */
@Suppress("UNCHECKED_CAST")
class FromDaNavigationIcon(private val holder: MapNavHolder, @Suppress("unused") private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { (holder.expandedState as MutableState<Any?>).value = false }) { RemixIcon("arrow-left-line") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * Actions of the map-navigation editor's top bar: save builds Action.MapNav from the editor's states
 * (the ones MapActionLambda edits) when longitude and latitude are filled in, hands it to the holder's
 * onSelected and closes the editor.
 */
@Suppress("UNCHECKED_CAST")
class FromDaTopBarActions(
    private val holder: MapNavHolder,
    private val longitude: MutableState<Any?>,
    private val latitude: MutableState<Any?>,
    private val poi: MutableState<Any?>,
    private val mapApp: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable RowScope.() -> Unit = {
        IconButton(onClick = {
            val lng = (longitude.value ?: "").toString()
            val lat = (latitude.value ?: "").toString()
            if (lng.isNotBlank() && lat.isNotBlank()) {
                holder.onSelected.invoke(Action.MapNav(longitude = lng, latitude = lat, poi = (poi.value ?: "").toString(),
                    mapApp = (mapApp.value as? MapApp) ?: MapApp.values().first()))
                (holder.expandedState as MutableState<Any?>).value = false
            }
        }) { RemixIcon("check-line") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}
