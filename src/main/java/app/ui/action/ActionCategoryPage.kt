@file:JvmName("ActionCategoryPage")

package app.ui.action

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ActionMarker
import app.ui.compose.ComposableLocals
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import icons.RemixIcon
import kotlin.reflect.KClass

/**
 * The action selector's first page (com.bumptech.glide.c_2.L; ActionSelectorScreen's pager, page 0): a search
 * field, the recent picks (while the search is empty; com.bumptech.glide.e_2.z) and the category pages
 * (ActionCategoryPages.lists), each listing its actions whose label contains the search text. A page's pick
 * goes through that page's own dispatcher; a recent pick (an action class) goes the same way, through every
 * page's editors (ActionCategoryPages.editors): that action's editor opens, or an action without values is
 * added at once. A built action goes to addAction.
 */
@Composable
fun categoryPage(state: SelectorState, addAction: Function1<Any?, Any?>) {
    var keyword by remember { mutableStateOf("") }
    val marker = ComposableLocals.localFormatter.current as ActionMarker
    val editors = ActionCategoryPages.editors(addAction, currentComposer, 0)
    val recentPick: Function1<Any?, Any?> = { entry ->
        if (entry is Action) addAction.invoke(entry) else editors.invoke(ClassSource(entry as KClass<*>))
    }
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(keyword, { keyword = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            singleLine = true, leadingIcon = { RemixIcon("search-line") },
            placeholder = { Text(marker.format2("ui.common.search", emptyMap<String, Any>())) })
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            if (keyword.isBlank() && state.recentActions.isNotEmpty()) {
                ActionCategoryHeader(ActionCategory.Recent)
                com.bumptech.glide.e_2.z(state, recentPick, currentComposer, 0)
            }
            ActionCategoryPages.lists(keyword, addAction, currentComposer, 0)
        }
    }
}
