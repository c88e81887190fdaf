package k9;

import androidx.appcompat.app.c0;

import app.cache.CacheStore;

/**
 * Shrunk static holder; the code calls the members below through this name (others may add
 * members). G0 reads a boolean setting of a module's settings store (util.SettingsKt.readBoolean).
 */
public final class r1_2 {
    private r1_2() {
    }

    public static boolean G0(CacheStore settings, c0 setting) {
        return util.SettingsKt.readBoolean(settings, setting);
    }

    /** k0 = kotlinx-coroutines CoroutineExceptionHandlerKt.handleCoroutineException(context, exception). */
    public static void k0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** C0 = kotlin.collections.CollectionsKt.listOf(element) (a one-element immutable list). */
    public static java.util.List C0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** b0 = the folder the app's log files go to (proto.ProtoUtils.getAppKey: "log" under the files directory). */
    public static String b0(android.content.Context context) {
        return proto.ProtoUtils.getAppKey(context);
    }
}
