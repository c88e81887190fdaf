package app.action

import android.app.AlertDialog
import android.content.Context
import android.view.WindowManager
import app.obvaro.core.ObvaRoContext
import app.rule.context.ContextData
import com.google.protobuf.Any
import daldetor.apps.obvaro.core.proto.action.DialogAction
import daldetor.apps.obvaro.core.proto.action.ShowAlertDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The block of ShowAlertDialogAction (run on the main dispatcher): shows the dialog as a system
 * window, waits until it is closed and then runs the actions of the pressed button through
 * showAlertDialog. A button whose text is empty is not shown; closing the dialog without a button
 * (when it is cancelable) gives DialogAction.None, which runs nothing. completion is the unused
 * continuation slot of the callers' constructor form.
 */
class ShowAlertDialogBlock(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.Any?,
    private val executor: suspend (String, Any, ContextData) -> Unit,
    private val contextData: ContextData,
    private val dialog: ShowAlertDialog,
    private val obvaRoContext: ObvaRoContext,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = suspendCancellableCoroutine { cont ->
            var pressed = DialogAction.None
            val builder = AlertDialog.Builder(context, android.R.style.Theme_DeviceDefault_Dialog_Alert)
                .setTitle(dialog.title)
                .setMessage(dialog.message)
                .setCancelable(dialog.cancelable)
            if (dialog.positive.isNotEmpty()) builder.setPositiveButton(dialog.positive) { _, _ -> pressed = DialogAction.Positive }
            if (dialog.negative.isNotEmpty()) builder.setNegativeButton(dialog.negative) { _, _ -> pressed = DialogAction.Negative }
            if (dialog.neutral.isNotEmpty()) builder.setNeutralButton(dialog.neutral) { _, _ -> pressed = DialogAction.Neutral }
            builder.setOnDismissListener { if (cont.isActive) cont.resume(pressed) }
            val alert = builder.create()
            alert.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
            cont.invokeOnCancellation { alert.dismiss() }
            alert.show()
        }
        showAlertDialog(type, dialog, executor, contextData)
    }
}
