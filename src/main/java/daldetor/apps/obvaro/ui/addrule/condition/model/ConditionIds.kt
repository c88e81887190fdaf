/*
 * Makes new condition ids as "C-" followed by a random UUID.
 */
@file:JvmName("ConditionKt")

package daldetor.apps.obvaro.ui.addrule.condition.model

import java.util.UUID

fun defaultNewConditionId() = "C-" + UUID.randomUUID()
