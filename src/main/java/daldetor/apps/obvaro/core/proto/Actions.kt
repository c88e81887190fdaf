/*
 * Flattens lists of protobuf Any actions by collecting every action nested inside loop, if/else,
 * overlay-button and alert-dialog containers. unpacked selects and unpacks the entries of one
 * container type. Each child list is added together with its own recursive flattening, so actions
 * at any depth appear in the result.
 */
package daldetor.apps.obvaro.core.proto

import com.google.protobuf.Any
import com.google.protobuf.Message
import daldetor.apps.obvaro.core.proto.action.IfThenElse
import daldetor.apps.obvaro.core.proto.action.ShowAlertDialog
import daldetor.apps.obvaro.core.proto.action.ShowOverlayButton
import daldetor.apps.obvaro.core.proto.action.WhileLoop

/**
 * Top-level entries are not returned, only what they contain. For example, [WhileLoop{a,
 * IfThenElse{else: b}}] yields [a, IfThenElse, b]. The output is grouped by container kind, not
 * kept in input order.
 */
fun List<Any>.flatActions(): List<Any> {
    val loopActions = this.unpacked<WhileLoop>()
        .flatMap { it.actionsList + it.actionsList.flatActions() }
    val ifElseActions = this.unpacked<IfThenElse>()
        .flatMap {
            it.ifActionsList + it.ifActionsList.flatActions() +
                    it.elseActionsList + it.elseActionsList.flatActions()
        }

    val overlayActions = this.unpacked<ShowOverlayButton>()
        .map {
            it.buttonSettingsList.map { bs ->
                bs.actionsList + bs.actionsList.flatActions()
            }
        }.flatten().flatten()

    val dialogActions = this.unpacked<ShowAlertDialog>()
        .flatMap {
            it.onPositiveList + it.onPositiveList.flatActions() +
                    it.onNegativeList + it.onNegativeList.flatActions() +
                    it.onNeutralList + it.onNeutralList.flatActions()

        }

    return loopActions + ifElseActions + overlayActions + dialogActions
}

/**
 * Entries of other types are dropped. Unpacking malformed bytes throws
 * InvalidProtocolBufferException.
 */
private inline fun <reified T : Message> List<Any>.unpacked(): List<T> =
    filter { it.`is`(T::class.java) }.map { it.unpack(T::class.java) }
