/*
 * Base broadcast receiver that passes each delivery with a non-null context and intent through
 * handleReceive to onIntent. Anything thrown there is caught and logged through the
 * ObvaRoContext's system module instead of leaving onReceive.
 */
package app.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import lang.Result;
import kotlin.Unit;
import app.obvaro.core.ObvaRoContext;
import support.Intrinsics;

public abstract class ObvaRoReceiver extends BroadcastReceiver {

    public final ObvaRoContext context;

    /**
     * Subclasses can override either this method or onIntent. The catch in onReceive guards both.
     */
    public void handleReceive(Context context, Intent intent) { onIntent(context, intent); }

    /**
     * The receivers of the rule triggers implement this name; handleReceive hands on to it.
     */
    public void onIntent(Context context, Intent intent) {
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // A broadcast with a null context or intent is dropped silently, and no handler runs.
        if (context != null && intent != null) {
            Object result;
            try {
                handleReceive(context, intent);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = Intrinsics.createFailure(th);
            }
            Throwable error = Result.exceptionOrNull(result);
            if (error != null) {
                // The intent's string form is put into the message so you can tell which broadcast
                // failed.
                this.context.systemModule.logError("handleReceive error - " + intent, error);
            }
        }
    }

    public ObvaRoReceiver(ObvaRoContext obvaRoContext) {
        Intrinsics.checkNotNullParameter(obvaRoContext, "obvaRoContext");
        this.context = obvaRoContext;
    }
}
