package app.action

import android.util.Log
import app.rule.context.ContextData
import logging.AppLog
import com.google.protobuf.Any
import daldetor.apps.obvaro.core.proto.action.DialogAction
import daldetor.apps.obvaro.core.proto.action.ShowAlertDialog

suspend fun showAlertDialog(
    type: DialogAction,
    dialog: ShowAlertDialog,
    actionExecutor: suspend (String, Any, ContextData) -> Unit,
    contextData: ContextData
) {
    val tag = "Actor-" + "ShowAlertDialog"
    AppLog.println(Log.DEBUG, tag, "[${Thread.currentThread().name}] handle result: $type")
    // Dialog result ordinals: positive, negative, neutral
    val actions = when (type.ordinal) {
        0 -> dialog.onPositiveList
        1 -> dialog.onNegativeList
        2 -> dialog.onNeutralList
        else -> null
    }
    actions?.forEach {
        actionExecutor(
            "ShowAlertDialog",
            it,
            contextData
        )
    }
}
