package evaluation

import daldetor.apps.obvaro.services.rule.ConditionResult
import daldetor.apps.obvaro.services.rule.ConditionSuccess

/**
 * A condition counts as matched only when its handler ran and said so: a failure or an unknown
 * condition never matches.
 */
fun ConditionResult.isMatch(): Boolean = this is ConditionSuccess && this.match
