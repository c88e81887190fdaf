/*
 * Abstract BroadcastReceiver base whose only addition is the constant DEFAULT_CODE, fixed at 0.
 */
package app.receiver;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {
    public static final int DEFAULT_CODE = 0;
}
