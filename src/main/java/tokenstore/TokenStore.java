/*
 * Keeps a boolean flag and a token together as one string, written as flag + "--------" + token
 * through a PrefsStore whose config key is the device id. Each static method builds its own
 * PrefsConfig and PrefsStore on every call, and reads use the Void class name. Any failure turns
 * into false, an empty string or a logged error.
 */
package tokenstore;

import android.content.Context;
import android.content.SharedPreferences;

import prefs.PrefsConfig;

import editor.PrefsEditorWrapper;

import ob.l_2;

import logging.Logger;

import app.obvaro.support.DeviceIds;

public abstract class TokenStore {
    public static final Logger logger = new Logger();
    public static int counter;

    public static final boolean loadFlag(Context context) {
        String deviceId = DeviceIds.getDeviceId(context);
        PrefsConfig prefsConfig = new PrefsConfig(context);
        prefsConfig.key = deviceId;
        PrefsStore prefsStore = new PrefsStore(prefsConfig);
        try {
            String data = prefsStore.read(Void.class.getName());
            // Boolean.parseBoolean returns true only for "true" in any case, so any other element
            // 0 yields false.
            return Boolean.parseBoolean((String) l_2.b3(data, new String[]{"-"}).get(0));
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static final String loadToken(Context context) {
        String deviceId = DeviceIds.getDeviceId(context);
        PrefsConfig prefsConfig = new PrefsConfig(context);
        prefsConfig.key = deviceId;
        PrefsStore prefsStore = new PrefsStore(prefsConfig);
        try {
            String data = prefsStore.read(Void.class.getName());
            // If element 1 is absent, the exception is caught and "" is returned.
            return (String) l_2.b3(data, new String[]{"--------"}).get(1);
        } catch (Throwable ignored) {
            return "";
        }
    }

    public static final void saveToken(Context context, boolean flag, String token) {
        String deviceId = DeviceIds.getDeviceId(context);
        PrefsConfig prefsConfig = new PrefsConfig(context);
        prefsConfig.key = deviceId;
        PrefsStore prefsStore = new PrefsStore(prefsConfig);
        try {
            PrefsEditorWrapper editorWrapper = prefsStore.editor;
            // A true flag and token "abc" are stored as "true--------abc".
            editorWrapper.putData(flag + "--------" + token);
            ((SharedPreferences.Editor) editorWrapper.editor).apply();
        } catch (Throwable error) {
            logger.error(error);
        }
    }
}
