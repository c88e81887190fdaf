/*
 * Wraps an Android Context in an immutable holder, with a not-null check on construction.
 */
package app.action;

import android.content.Context;

import intrinsics.Intrinsics;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;
    }

}
