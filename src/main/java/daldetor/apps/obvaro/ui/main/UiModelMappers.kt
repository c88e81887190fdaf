package daldetor.apps.obvaro.ui.main

import androidx.compose.ui.graphics.Color
import app.rule.fact2.FactIcons
import app.ui.compose.BaseViewModel
import app.ui.resources.ActionIcons
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.ui.addrule.action.model.toAction
import daldetor.apps.obvaro.ui.addrule.fact.model.toFact
import util.TimeFormatter

/**
 * The list models of the main and discover screens, built from the stored protos: a rule shows
 * the icon of its first fact and of its first action (an unknown one shows file-unknow-fill), both
 * in the pickers' icon colour (e1.c_2.V), and its update and create times as text; a direct action
 * shows the icon of its first action.
 */
object UiModelMappers {
    private const val UNKNOWN_ICON = "file-unknow-fill"

    @JvmStatic
    fun toRuleUiModel(model: BaseViewModel, rule: Rule): RuleUiModel {
        val fact = rule.factsList.firstOrNull()?.let { runCatching { it.toFact(model.obvaRoManager) }.getOrNull() }
        val action = rule.actionsList.firstOrNull()?.let { runCatching { it.toAction(model.obvaRoManager) }.getOrNull() }
        return RuleUiModel(
            rule.id,
            rule.title,
            rule.description,
            TimeFormatter.formatLongForMessageTime(rule.lastUpdateTime),
            TimeFormatter.formatLongForMessageTime(rule.createTime),
            rule.isEnabled,
            fact?.let { FactIcons.iconForFact(it::class) } ?: UNKNOWN_ICON,
            e1.c_2.V(fact?.let { it::class } ?: Rule::class),
            action?.let { ActionIcons.actionIcon(it) } ?: UNKNOWN_ICON,
            e1.c_2.V(action?.let { it::class } ?: Rule::class),
            rule,
        )
    }

    /** activeJobs (the running jobs' ids) is not shown by the list model. */
    @JvmStatic
    fun toDirectActionUM(model: BaseViewModel, da: DirectAction, @Suppress("UNUSED_PARAMETER") activeJobs: List<*>?): DirectActionUM {
        val action = da.actionsList.firstOrNull()?.let { runCatching { it.toAction(model.obvaRoManager) }.getOrNull() }
        return DirectActionUM(
            da.id,
            da.title,
            da.description,
            action?.let { ActionIcons.actionIcon(it) } ?: UNKNOWN_ICON,
            Color(e1.c_2.V(action?.let { it::class } ?: DirectAction::class).toULong()),
            da,
        )
    }
}
