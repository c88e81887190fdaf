package androidx.appcompat.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.addda.compose.GeneratedActivityBase;

/**
 * The app's context-available listener under a shrunk name (not an appcompat class): kinds 1 to 12
 * are the Hilt injection hook of GeneratedActivityBase (activityIndex + 1), which injects the
 * activity as soon as it has a context, before onCreate.
 */
public final class k_2 implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public k_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ((GeneratedActivityBase) this.owner).injectActivity();
    }
}
