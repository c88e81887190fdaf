package app.ui.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The share that ShareActionInvoker runs once the feature gate allows it: ShareFileAction under the
 * name its callers use (same constructor), to which it hands on: kind 0 copies the pending text to the clipboard, any other kind writes it to a file under
 * getFilesDir() and offers its content URI (the app's FileProvider) through a chooser.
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
        return new ShareFileAction(this.context, this.shareState, this.kind).invoke();
    }
}
