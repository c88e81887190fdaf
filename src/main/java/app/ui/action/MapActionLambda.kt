package app.ui.action

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import daldetor.apps.obvaro.core.proto.action.MapApp

/**
 * The map-navigation action editor's body (MapNavContent puts it in its Scaffold; the top bar's save, MapNavSubmit,
 * builds Action.MapNav from the same states): the map app to open, the latitude, the longitude and the point of
 * interest, each edited in place in its MutableState. Invoked as the Scaffold's content (padding, composer, changed).
 */
class MapActionLambda(
    private val marker: ActionMarker,
    private val mapApp: MutableState<Any?>,
    private val latitude: MutableState<Any?>,
    private val longitude: MutableState<Any?>,
    private val poi: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {

    private val body: @Composable (PaddingValues) -> Unit = { padding -> mapNavForm(padding) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, composer, changed)
    }

    private fun text(key: String): String = marker.format2(key, emptyMap<String, Any>())

    @Composable
    private fun mapNavForm(padding: PaddingValues) {
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                MapApp.values().filter { it != MapApp.UNRECOGNIZED }.forEach { app ->
                    FilterChip(selected = mapApp.value == app, onClick = { mapApp.value = app }, label = { Text(app.name) })
                }
            }
            val number = KeyboardOptions(keyboardType = KeyboardType.Decimal)
            OutlinedTextField((latitude.value ?: "").toString(), { latitude.value = it }, Modifier.fillMaxWidth(),
                label = { Text(text("ui.action.map.latitude")) }, singleLine = true, keyboardOptions = number)
            OutlinedTextField((longitude.value ?: "").toString(), { longitude.value = it }, Modifier.fillMaxWidth(),
                label = { Text(text("ui.action.map.longitude")) }, singleLine = true, keyboardOptions = number)
            OutlinedTextField((poi.value ?: "").toString(), { poi.value = it }, Modifier.fillMaxWidth(),
                label = { Text(text("ui.action.map.poi")) }, singleLine = true)
        }
    }
}
