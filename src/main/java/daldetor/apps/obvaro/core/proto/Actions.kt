package daldetor.apps.obvaro.core.proto

import com.google.protobuf.Any
import daldetor.apps.obvaro.core.proto.action.IfThenElse
import daldetor.apps.obvaro.core.proto.action.ShowAlertDialog
import daldetor.apps.obvaro.core.proto.action.ShowOverlayButton
import daldetor.apps.obvaro.core.proto.action.WhileLoop

/**
 * Collects actions nested inside loops, if/else branches, overlay buttons and dialog callbacks,
 * recursing through every level. The receiver's own elements are not in the result, which is
 * grouped by container kind, not by original order.
 */
fun List<Any>.flatActions(): List<Any> {
    val loopActions = this.filterIsInstance<WhileLoop>()
        .flatMap { it.actionsList.flatActions() }
    val ifElseActions = this.filterIsInstance<IfThenElse>()
        .flatMap {
            it.ifActionsList.flatActions() +
                    it.elseActionsList.flatActions()
        }

    val overlayActions = this.filterIsInstance<ShowOverlayButton>()
        .map {
            it.buttonSettingsList.map { bs ->
                bs.actionsList.flatActions()
            }
        }.flatten().flatten()

    val dialogActions = this.filterIsInstance<ShowAlertDialog>()
        .flatMap {
            it.onPositiveList.flatActions() +
                    it.onNegativeList.flatActions() +
                    it.onNeutralList.flatActions()

        }

    return loopActions + ifElseActions + overlayActions + dialogActions
}
