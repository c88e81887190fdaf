/*
 * Zero-argument action that asks featureGate to run a ShareLaunchLambda for the clipboard or the
 * intent share feature, passing it the context and shareState. invoke calls shareWithFeature for
 * every kind.
 */
package app.ui.compose;

import android.content.Context;

import app.license.LicenseChecker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import daldetor.apps.obvaro.core.proto.feature.AppFeature;

public final class ShareActionInvoker extends Lambda implements Function0 {
    public final int kind;
    public final LicenseChecker featureGate;
    public final ShareSettings shareState;
    public final Context context;

    public ShareActionInvoker(LicenseChecker featureGate, ShareSettings shareState, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.featureGate = featureGate;
        this.shareState = shareState;
        this.context = context;
    }

    public final void shareWithFeature() {
        // kind 0 shares through the clipboard, any other kind through an intent
        switch (this.kind) {
            case 0:
                featureGate.runIfAllowed(AppFeature.AppFeature_ShareClipboard, new ShareLaunchLambda(context, shareState, 0));
                // setLoading(false) runs as soon as runIfAllowed returns, with no check in this
                // method on whether the feature ran, so the flag is cleared on every path through
                // here.
                shareState.setLoading(false);
                return;
            default:
                // The ShareLaunchLambda also gets kind 1 here, matching the intent path.
                featureGate.runIfAllowed(AppFeature.AppFeature_ShareIntent, new ShareLaunchLambda(context, shareState, 1));
                shareState.setLoading(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                shareWithFeature();
                return Unit.INSTANCE;
            default:
                shareWithFeature();
                return Unit.INSTANCE;
        }
    }
}
