/*
 * Describes one remote rule: team and relativeUrl may be null, but description and contributors
 * may not.
 */
package daldetor.apps.obvaro.ui.addrule.fact.selector

import annotations.KeepModel

@KeepModel
data class RemoteRuleInfo(
    val team: String?,
    val description: String,
    val contributors: List<String>,
    val relativeUrl: String?,
)
