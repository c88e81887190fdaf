package updates

import daldetor.apps.obvaro.ui.main.DiscoverState

/**
 * The discover screen's reducer for a loaded list: kind 26 sets the direct actions, kind 27 the
 * rules; either ends the loading state.
 */
class DiscoverListUpdate(private val kind: Int, private val list: List<*>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        26 -> DiscoverState.`copy$default`(state as DiscoverState, null, list, false, 1)
        else -> DiscoverState.`copy$default`(state as DiscoverState, list, null, false, 2)
    }
}
