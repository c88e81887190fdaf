package actionrunner

import animation2.ReorderActions
import protoutils.toLite
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import daldetor.apps.obvaro.ui.addrule.action.model.defaultNewActionId
import daldetor.apps.obvaro.ui.addrule.action.model.toAction
import daldetor.apps.obvaro.ui.addrule.action.model.toProtoAction

/**
 * kind picks the operation. 0 adds the action. 1 removes it via ActionRemoveOrCopy mode 1. 2
 * reorders a whole list. 3 and 4 paste the copied action at modes 2 and 3. Any other kind
 * dispatches ActionRemoveOrCopy mode 0.
 */
class ActionHandler(
    private val owner: ActionContentStateHandler,
    private val kind: Int
) : (Any?) -> Unit {

    /**
     * For kind 2, p1 must be a List<Action>; for every other kind it must be an Action, or the
     * cast throws.
     */
    override operator fun invoke(p1: Any?) {
        when (kind) {
            0 -> handle(p1 as Action)
            1 -> handle(p1 as Action)
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val sorted = p1 as List<Action>
                owner.store.dispatch(ReorderActions(sorted))
            }
            3 -> handle(p1 as Action)
            4 -> handle(p1 as Action)
            else -> handle(p1 as Action)
        }
    }

    /**
     * Calling this directly with kind 2 lands in the else branch.
     */
    fun handle(action: Action) {
        when (kind) {
            0 -> {
                owner.addAction(action)
            }
            1 -> {
                owner.store.dispatch(
                    ActionRemoveOrCopy(action, 1)
                )
                owner.updateWarnings()
            }
            3 -> {
                // Paste a copy of the copied action next to the anchor, with a fresh id.
                (owner.state.value as ActionContentState).copiedAction?.let { copied ->
                    copied
                        .toProtoAction(id = defaultNewActionId())
                        .toLite()
                        .toAction(owner.obvaRoManager)
                        ?.let { newAction ->
                            owner.store.dispatch(
                                InsertActionAfterOrBefore(
                                    newAction,
                                    action,
                                    2
                                )
                            )
                            owner.updateWarnings()
                        }
                }
            }
            // Same as kind 3 but with placement mode 3. If nothing is copied, or toAction returns
            // null, nothing is inserted and warnings are not refreshed.
            4 -> {
                (owner.state.value as ActionContentState).copiedAction?.let { copied ->
                    copied
                        .toProtoAction(id = defaultNewActionId())
                        .toLite()
                        .toAction(owner.obvaRoManager)
                        ?.let { newAction ->
                            owner.store.dispatch(
                                InsertActionAfterOrBefore(
                                    newAction,
                                    action,
                                    3
                                )
                            )
                            owner.updateWarnings()
                        }
                }
            }
            else -> {
                // Unlike the other mutating branches, warnings are not refreshed here.
                owner.store.dispatch(
                    ActionRemoveOrCopy(action, 0)
                )
            }
        }
    }
}
