package daldetor.apps.obvaro.ui.pkgset

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet

/**
 * The package-set list's two-column grid content (FactEditorRenderer.lazyGrid: a LazyVerticalGrid) (was kind 15 of the animation3
 * MultiLambda, whose card was a missing class): the list is read once per call from the state,
 * and each package set is a card showing its label and description; a click hands the set's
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
        scope.items(pkgSets.size) { index -> PkgSetCard(pkgSets[index] as PkgSet, onOpen) }
    }
}

@Composable
private fun PkgSetCard(set: PkgSet, onOpen: (String) -> Unit) {
    Card(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.fillMaxWidth().clickable { onOpen(set.label) }.padding(16.dp)) {
            Text(set.label, style = MaterialTheme.typography.titleMedium)
            if (set.description.isNotEmpty()) {
                Text(set.description, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
