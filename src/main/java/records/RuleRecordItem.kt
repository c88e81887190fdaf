package records

import daldetor.apps.obvaro.core.proto.rule.ConditionEvaluateRecord
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition

/** One row of the condition record list: the evaluated condition, its time as text, and the stored record. */
class RuleRecordItem(
    @JvmField val rule: Condition,
    @JvmField val formattedTime: String,
    @JvmField val record: ConditionEvaluateRecord,
)
