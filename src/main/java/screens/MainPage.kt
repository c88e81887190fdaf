package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import daldetor.apps.obvaro.ui.main.ItemCard
import daldetor.apps.obvaro.ui.main.MainState
import daldetor.apps.obvaro.ui.main.RuleUiModel
import icons.RemixIcon

/**
 * The rules page of the main screen (MainContentLambda's second variant; RulesRoute).
 */
object MainPage {
    /**
     * The rules of [state], one card each (fact icon, title, and the description when
     * isShowRuleDescription): a click calls [onEdit], the play button [onRun], the switch
     * [onSetEnabled] (rule id, enabled). [onDuplicate], [onEnable], [onShare] and [onToggle] are the
     * callers' duplicate / enable / share / toggle callbacks, which this page does not draw.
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
        Column(Modifier.fillMaxSize()) {
            if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
            LazyColumn(Modifier.fillMaxSize()) {
                items(state.rules.map { it as RuleUiModel }, key = { it.id }) { rule ->
                    ItemCard(
                        rule.factIcon,
                        Color(rule.factIconColor.toULong()),
                        rule.title,
                        if (state.isShowRuleDescription) rule.description else "",
                        onClick = { onEdit(rule) },
                    ) {
                        IconButton(onClick = { onRun(rule) }) { RemixIcon("play-fill") }
                        Switch(rule.isEnabled, { onSetEnabled(rule.id, it) })
                    }
                }
            }
        }
    }
}
