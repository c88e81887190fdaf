package daldetor.apps.obvaro.ui.pkgset

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import components.StringTable
import components.Strings
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.ui.gvar.PkgSetItemLambda
import icons.RemixIcon

/**
 * The package-set list's two-column grid content, which app.sync.state.ObvaRoComposeLambda hands to FactEditorRenderer.lazyGrid
 * (a LazyVerticalGrid): the list is read once per call from the state, and each package set is the
 * gvar package's item lambda (PkgSetItemLambda variant 1, a card); a click on a card hands the set's
 * label (the id PkgSetDetailActivity loads it by) to onOpen.
 */
class PkgSetGridContent(
    private val listState: State<*>,
    private val model: PkgSetListViewModel,
    private val host: ActionMarker,
    private val onOpen: (String) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val pkgSets = (listState.value as PkgSetListState).pkgSets
        val card = PkgSetItemLambda(pkgSets, model, host, onOpen, 1)
        scope.items(pkgSets.size) { index -> card.invoke(this, index, currentComposer, 0) }
    }
}

/**
 * A package-set card's content (androidx.navigation.compose.f_2 kind 1): the label and description,
 * which open the set, and (unless the set is prebuilt) a menu button whose menu deletes the set
 * (PkgSetListAction mode 0).
 */
@Composable
fun PkgSetCardContent(set: PkgSet, model: PkgSetListViewModel, strings: Strings, onOpen: (String) -> Unit) {
    var menu by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).clickable { onOpen(set.label) }.padding(16.dp)) {
            Text(set.label, style = MaterialTheme.typography.titleMedium)
            if (set.description.isNotEmpty()) {
                Text(set.description, style = MaterialTheme.typography.bodyMedium)
            }
        }
        // The prebuilt sets (User, All, ...) are built anew by the service and can't be changed, as in their
        // detail screen: they have no menu.
        if (set.isPrebuilt) return@Row
        Box {
            IconButton(onClick = { menu = true }) { RemixIcon("more-2-fill") }
            DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                DropdownMenuItem(
                    text = { Text((strings as StringTable).get("ui.common.delete", emptyMap<String, Any>())) },
                    leadingIcon = { RemixIcon("delete-bin-line") },
                    onClick = {
                        menu = false
                        PkgSetListAction(model, 0).invoke(set)
                    },
                )
            }
        }
    }
}
