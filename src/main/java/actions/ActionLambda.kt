package actions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.lambda.ComposeLambdaContent
import daldetor.apps.obvaro.ui.gvar.GlobalVarListState
import daldetor.apps.obvaro.ui.gvar.GlobalVarListViewModel

/**
 * The global variable list's body (GlobalVarListContent's scaffold content, kind 3): the list's
 * variables in a column, each drawn by ComposeLambdaContent kind 18 (the variable's card with its
 * delete action; onEdit opens it).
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
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(globalVars) { globalVar ->
                ComposeLambdaContent(globalVar, viewModel, onEdit, 0, 18).invoke(currentComposer, 0)
            }
        }
    }
}
