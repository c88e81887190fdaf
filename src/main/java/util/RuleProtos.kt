package util

import com.google.protobuf.Any
import com.google.protobuf.Message
import daldetor.apps.obvaro.core.proto.rule.Rule

/** Whether the packed message is of this class (Any.is). */
fun Any.isOfType(type: Class<out Message>): Boolean = `is`(type)

/** Any.unpack under the name the triggers and handlers use. */
fun <T : Message> Any.unpackAs(type: Class<T>): T = unpack(type)

/**
 * A trigger told that a rule changed checks that old and new are the same rule (same id); a
 * mismatch throws IllegalArgumentException.
 */
fun requireSameRule(oldRule: Rule, newRule: Rule) {
    require(oldRule.id == newRule.id) { "Changed rule has another id: ${oldRule.id} -> ${newRule.id}" }
}

/** requireSameRule with the old rule as receiver, the form WifiStateTrigger calls. */
fun Rule.compareRules(newRule: Rule) = requireSameRule(this, newRule)
