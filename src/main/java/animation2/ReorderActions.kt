package animation2

import actionrunner.ActionContentState

/** The action list reducer for a drag reorder: the actions in their new order, marked changed. */
class ReorderActions(private val actions: List<*>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        ActionContentState.copy(state as ActionContentState, actions, null, null, true, 6)
}
