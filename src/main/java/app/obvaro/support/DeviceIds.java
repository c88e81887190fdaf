/*
 * Reads the "did" string from the default SharedPreferences and returns "" when it is absent or
 * null. Also holds a logger tagged "EntryPoint".
 */
package app.obvaro.support;

import android.content.Context;
import android.preference.PreferenceManager;

import logging.Logger;

public abstract class DeviceIds {
    public static final Logger entryPointLog = new Logger("EntryPoint");

    public static String getDeviceId(Context context) {
        n2.a_2.Z(context, "context");
        String deviceId = PreferenceManager.getDefaultSharedPreferences(context).getString("did", "");
        return deviceId == null ? "" : deviceId;
    }
}
