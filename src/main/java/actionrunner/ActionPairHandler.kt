package actionrunner

import protoutils.toLite
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import daldetor.apps.obvaro.ui.addrule.action.model.toAction
import daldetor.apps.obvaro.ui.addrule.action.model.toProtoAction

/**
 * For kinds 0 and 1, p1 is inserted relative to p2 with placement mode 0 or 1. Any other kind
 * treats p2 as a note string.
 */
class ActionPairHandler(
    private val owner: ActionContentStateHandler,
    private val kind: Int
) : (Any?, Any?) -> Unit {

    override operator fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> handle(p1 as Action, p2 as Action)
            1 -> handle(p1 as Action, p2 as Action)
            else -> {
                (p1 as Action)
                    .toProtoAction(note = p2 as String)
                    .toLite()
                    .toAction(owner.obvaRoManager)
                    ?.let { action -> owner.addAction(action) }
            }
        }
    }

    fun handle(p1: Action, p2: Action) {
        when (kind) {
            0 -> {
                owner.store.dispatch(
                    InsertActionAfterOrBefore(
                        p1, p2, 0
                    )
                )
                owner.updateWarnings()
            }
            else -> {
                owner.store.dispatch(
                    InsertActionAfterOrBefore(
                        p1, p2, 1
                    )
                )
                owner.updateWarnings()
            }
        }
    }
}
