/*
 * Builds a DirectAction from the view model's current action list and state, stores it through the
 * model's repository, then emits the action's id on the model's saver.
 */
package app.addda.compose

import java.util.Date
import com.bumptech.glide.e_2
import protoutil.proto
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel
import daldetor.apps.obvaro.ui.addrule.action.model.toProtoAction

class BuildActionJob(private val model: AddDirectActionViewModel) {
    suspend operator fun invoke() {
        val actions = model.actionContent.flow().value.actions
        // Each action is converted to its proto form, in list order.
        val protoActions = actions.map { it.toProtoAction().proto() }
        val builder =
            DirectAction.newBuilder().setId(model.state().value.id)
                .setCreateTime(model.state().value.createTime)
                .setLastUpdateTime(System.currentTimeMillis())
                .setTitle(e_2.w0(model.state().value.title, Date().toString()))
        // An empty description is left unset rather than set to the empty string.
        if (model.state().value.description.isNotEmpty()) {
            builder.setDescription(model.state().value.description)
        }

        val action = builder.addAllActions(protoActions)
            .build()

        model.repository.add(action)

        val key = action.id
        model.saver.emit(key)
    }

}
