/*
 * Holds the context, a TriggerHub cache built from it, and a lazily created value that comes from
 * UiActionLambda2 with selector 21 and receives this manager.
 */
package remote;

import android.content.Context;

import app.ui.action.UiActionLambda2;

import o2.p_2;

import kotlin.Lazy;

public final class RemoteActionsManager {
    public final Context context;
    public final Lazy lazyExecutor = p_2.C0(
            new UiActionLambda2(this, 21));
    public final TriggerHub cache;

    public RemoteActionsManager(Context context) {
        this.context = context;
        this.cache = new TriggerHub(context);
    }
}
