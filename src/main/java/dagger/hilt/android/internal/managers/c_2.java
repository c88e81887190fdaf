package dagger.hilt.android.internal.managers;

import android.content.Context;

/**
 * Hilt's application-context module (ApplicationContextModule) under the shrunk name the generated
 * graph uses: it holds the application context, which the graph reads from field r.
 */
public final class c_2 {
    public final Context r;

    public c_2(Context r) {
        this.r = r;
    }
}
