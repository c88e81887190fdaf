package util

import java.util.UUID

/** Ids for new entries; a rule id is a random UUID, as the rule editor's new state uses. */
object IdUtils {
    @JvmStatic
    fun generateRuleId(): String = UUID.randomUUID().toString()
}
