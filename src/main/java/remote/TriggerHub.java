package remote;

import android.content.Context;

/**
 * The remote-actions manager's cache holder, made with the manager's context (the only member its
 * callers use).
 */
public final class TriggerHub {
    public final Context context;

    public TriggerHub(Context context) {
        this.context = context;
    }
}
