package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The share that ShareActionInvoker runs once the feature gate allows it: kind 0 copies the pending
 * text to the clipboard, any other kind hands subject and text to a share (ACTION_SEND) chooser.
 */
public final class ShareLaunchLambda implements Function0 {
    public final Context context;
    public final ShareSettings shareState;
    public final int kind;

    public ShareLaunchLambda(Context context, ShareSettings shareState, int kind) {
        this.context = context;
        this.shareState = shareState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            app.sync.state.ComposeUtilsKt.copyToClipboard(this.context, this.shareState.pendingSubject, this.shareState.pendingText);
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, this.shareState.pendingSubject);
            send.putExtra(Intent.EXTRA_TEXT, this.shareState.pendingText);
            Intent chooser = Intent.createChooser(send, this.shareState.pendingSubject);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
        }
        return Unit.INSTANCE;
    }
}
