/*
 * Bridges a dialog's dismissal to a suspended coroutine. When the dialog is dismissed, the waiting
 * continuation is resumed with whatever the shared ObjectRef holds at that moment, so any value
 * written into it before dismissal becomes the coroutine's result.
 */
package app.action;

import android.content.DialogInterface;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;
import util.CancelHandlers;

public final class DismissCallback implements DialogInterface.OnDismissListener {
    /**
     * Shared with the code that shows the dialog; only its element at dismiss time is read.
     */
    public final ObjectRef dialogState;
    public final CancellableContinuation host;

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        CancellableContinuation callback = host;
        Object deferred = dialogState.element;
        CancelHandlers onCancel = CancelHandlers.IGNORE;

        // IGNORE is passed as the cancellation callback for this resume.
        callback.resume(deferred, onCancel);
    }

    public DismissCallback(CancellableContinuationImpl continuation, ObjectRef objectRef) {
        this.host = continuation;
        this.dialogState = objectRef;
    }
}
