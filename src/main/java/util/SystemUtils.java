package util;

import android.content.Context;

import proto.ProtoUtils;

/**
 * The handlers in app/action reach the same helpers as proto.ProtoUtils under this name; each
 * member only hands on to it.
 */
public final class SystemUtils {
    private SystemUtils() {
    }

    public static <T extends com.google.protobuf.Message> T unpack(com.google.protobuf.Any any, Class<T> type) {
        return ProtoUtils.unpack(any, type);
    }

    public static android.os.PowerManager getPowerManager(Context context) {
        return ProtoUtils.getPowerManager(context);
    }

    public static android.app.StatusBarManager getStatusBarManager(Context context) {
        return ProtoUtils.getStatusBarManager(context);
    }
}
