package common

import daldetor.apps.obvaro.core.proto.rule.Rule
import daldetor.apps.obvaro.ui.main.SortOrder

/**
 * Orders the rule list by the main screen's sort option; each option's Reverse variant gives the
 * opposite order (kind 20 = rules, the only kind the callers use).
 */
class SortLambda(private val order: SortOrder, @Suppress("unused") private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?): Any? {
        val rules = list as List<Rule>
        return when (order) {
            SortOrder.Name -> rules.sortedBy { it.title }
            SortOrder.NameReverse -> rules.sortedByDescending { it.title }
            SortOrder.LastUpdateTime -> rules.sortedBy { it.lastUpdateTime }
            SortOrder.LastUpdateTimeReverse -> rules.sortedByDescending { it.lastUpdateTime }
            SortOrder.CreateTime -> rules.sortedBy { it.createTime }
            SortOrder.CreateTimeReverse -> rules.sortedByDescending { it.createTime }
            SortOrder.EnableState -> rules.sortedByDescending { it.isEnabled }
            SortOrder.EnableStateReverse -> rules.sortedBy { it.isEnabled }
        }
    }
}
