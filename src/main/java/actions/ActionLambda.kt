package actions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import daldetor.apps.obvaro.ui.gvar.GlobalVarItemsContent
import daldetor.apps.obvaro.ui.gvar.GlobalVarListState
import daldetor.apps.obvaro.ui.gvar.GlobalVarListViewModel
import ui.compose.ComposerLambda

/**
 * The global variable list's body (GlobalVarListContent's scaffold content, kind 3): the list's
 * variables in a one-column grid, each drawn by the gvar package's item lambda (GlobalVarItemsContent
 * kind 0: a card around ComposeLambdaContent kind 18, the variable's row with its menu; onEdit opens it).
 */
class ActionLambda(
    private val state: MutableState<*>,
    private val viewModel: GlobalVarListViewModel,
    private val onEdit: Function1<Any?, Any?>,
    @Suppress("unused") private val flags: Int,
    @Suppress("unused") private val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    private val content: @Composable (PaddingValues) -> Unit = { padding -> GlobalVarItems(padding) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // The compiler makes the composable lambda a ComposableLambda, invoked with the composer.
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, composer, changed)
    }

    @Composable
    private fun GlobalVarItems(padding: PaddingValues) {
        val globalVars = (state.value as GlobalVarListState).globalVars
        val card = ComposerLambda.of(GlobalVarItemsContent(globalVars, viewModel, onEdit, 0, 0))
        LazyVerticalGrid(GridCells.Fixed(1), Modifier.fillMaxSize().padding(padding)) {
            items(globalVars.size) { index -> card.invoke(this, index, currentComposer, 0) }
        }
    }
}
