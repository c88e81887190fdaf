@file:JvmName("DirectActionSaver")

package app.addda.compose

import androidx.lifecycle.viewModelScope
import com.bumptech.glide.e_2
import daldetor.apps.obvaro.core.proto.da.DirectAction
import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import daldetor.apps.obvaro.ui.addrule.action.model.toProtoAction
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import proto.ProtoUtils

/*
 * The direct action editor's save (the top bar's check button, TopBar), built as BuildActionJob
 * describes it: id and create time from the editor state, the update time refreshed, an empty title
 * replaced by the current date, the description set only when not empty, then the action list.
 * The direct action is stored through the manager and the screen is closed (like the rule editor's
 * addrule.screen.RuleSaver).
 */

fun buildDirectAction(viewModel: AddDirectActionViewModel): DirectAction {
    val state = viewModel.currentState().value as AddDirectActionState
    val builder = DirectAction.newBuilder()
        .setId(state.id)
        .setCreateTime(state.createTime)
        .setLastUpdateTime(System.currentTimeMillis())
        .setTitle(e_2.w0(state.title, Date().toString()))
    if (state.description.isNotEmpty()) {
        builder.setDescription(state.description)
    }
    return builder
        .addAllActions(viewModel.actionList.getActions().map { ProtoUtils.toAny((it as Action).toProtoAction()) })
        .build()
}

/** Builds and stores the direct action off the main thread, then hands on to onDone (the screen's back handler). */
fun saveDirectAction(viewModel: AddDirectActionViewModel, onDone: (Any?) -> Any?) {
    viewModel.viewModelScope.launch {
        val directAction = buildDirectAction(viewModel)
        withContext(Dispatchers.IO) { viewModel.repository.addDirectAction(directAction) }
        onDone(null)
    }
}

/** The top bar's save click (TopBar): saveDirectAction with the screen's back handler. */
class SaveDirectActionClick(
    private val viewModel: AddDirectActionViewModel,
    private val onDone: (Any?) -> Any?
) : () -> Unit {
    override fun invoke() {
        saveDirectAction(viewModel, onDone)
    }
}
