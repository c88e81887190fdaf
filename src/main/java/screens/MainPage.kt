package screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.ui.compose.DropdownItem
import daldetor.apps.obvaro.ui.main.MainComposables
import daldetor.apps.obvaro.ui.main.DeleteConfirmDialog
import daldetor.apps.obvaro.ui.main.ItemCard
import daldetor.apps.obvaro.ui.main.MainState
import daldetor.apps.obvaro.ui.main.MainViewModel
import daldetor.apps.obvaro.ui.main.RemoveRuleCoroutine
import daldetor.apps.obvaro.ui.main.RuleUiModel
import daldetor.apps.obvaro.ui.main.activityViewModel
import daldetor.apps.obvaro.ui.main.menuItem
import daldetor.apps.obvaro.ui.gvar.ItemMenu
import daldetor.apps.obvaro.ui.gvar.rememberItemMenuState
import androidx.compose.foundation.layout.Box
import icons.RemixIcon

/**
 * The rules page of the main screen (MainContentLambda's second variant, in RulesRoute's frame).
 */
object MainPage {
    /**
     * The rules of [state], one card each (fact icon, title, and the description when
     * isShowRuleDescription): a click calls [onEdit], the play button [onRun], the switch
     * [onSetEnabled] (rule id, enabled); the menu button ("more-2-fill") opens the rule's menu:
     * duplicate ([onDuplicate]), share ([onShare]) and delete, which asks first and then removes the
     * rule (RemoveRuleCoroutine on the activity's MainViewModel). [onEnable] and [onToggle] are the
     * callers' enable / toggle callbacks, which this page does not draw.
     */
    @JvmStatic
    @Composable
    fun content(
        state: MainState,
        onDuplicate: (RuleUiModel) -> Any?,
        onEnable: (RuleUiModel) -> Any?,
        onEdit: (RuleUiModel) -> Any?,
        onShare: (RuleUiModel) -> Any?,
        onToggle: (RuleUiModel) -> Any?,
        onRun: (RuleUiModel) -> Any?,
        onSetEnabled: (String, Boolean) -> Any?,
    ) {
        val viewModel: MainViewModel = activityViewModel()
        val menu = listOf(
            menuItem("dup", "ui.common.duplicate", MainComposables.topBarSlot),
            menuItem("share", "ui.common.share", MainComposables.drawerSlot),
            menuItem("delete", "ui.common.delete", MainComposables.snackbarSlot),
        )
        LazyColumn(Modifier.fillMaxSize()) {
            items(state.rules.map { it as RuleUiModel }, key = { it.id }) { rule ->
                val menuState = rememberItemMenuState()
                val deleteShown = remember { mutableStateOf(false) }
                ItemCard(
                    rule.factIcon,
                    Color(rule.factIconColor.toULong()),
                    rule.title,
                    if (state.isShowRuleDescription) rule.description else "",
                    onClick = { onEdit(rule) },
                ) {
                    IconButton(onClick = { onRun(rule) }) { RemixIcon("play-fill") }
                    Switch(rule.isEnabled, { onSetEnabled(rule.id, it) })
                    Box {
                        IconButton(onClick = { menuState.setVisible(true) }) { RemixIcon("more-2-fill") }
                        ItemMenu(0.5f, menuState, menu) { item ->
                            when ((item as DropdownItem).data) {
                                "dup" -> onDuplicate(rule)
                                "share" -> onShare(rule)
                                else -> deleteShown.value = true
                            }
                        }
                    }
                }
                DeleteConfirmDialog(deleteShown.value, rule.title, { deleteShown.value = false }) {
                    com.bumptech.glide.e_2.Z0(viewModel.viewModelScope, null, 0, RemoveRuleCoroutine(viewModel, rule.id, null), 3)
                }
            }
        }
    }
}
