package proto;

import android.content.Context;

import java.io.File;

/**
 * Helpers the app calls through this name; members are added by the parts that use them.
 */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** The folder the app's log files go to: "log" under the app's files directory. */
    public static String getAppKey(Context context) {
        return new File(context.getFilesDir(), "log").getAbsolutePath();
    }

    // ---- protobuf Any helpers (rule engine: rules keep facts, conditions and actions packed) ----

    /** The type url Any.pack gives a message of this class. */
    public static String typeUrlOf(Class type) {
        return "type.googleapis.com/"
                + com.google.protobuf.Internal.getDefaultInstance((Class<com.google.protobuf.Message>) type)
                        .getDescriptorForType().getFullName();
    }

    /** Whether the packed message has the given type url (compared by the type name after the last '/'). */
    public static boolean isSameType(com.google.protobuf.Any any, String typeUrl) {
        String a = any.getTypeUrl();
        return a.substring(a.lastIndexOf('/') + 1).equals(typeUrl.substring(typeUrl.lastIndexOf('/') + 1));
    }

    /** Whether the packed message is of this class (Any.is). */
    public static boolean isType(com.google.protobuf.Any any, Class type) {
        return any.is((Class<com.google.protobuf.Message>) type);
    }

    public static boolean isOfType(com.google.protobuf.Any any, Class type) {
        return isType(any, type);
    }

    public static boolean typeMatches(com.google.protobuf.Any any, Class type) {
        return isType(any, type);
    }

    /** Any.unpack; a message that does not parse throws InvalidProtocolBufferException unchecked. */
    public static <T extends com.google.protobuf.Message> T unpack(com.google.protobuf.Any any, Class<T> type) {
        try {
            return any.unpack(type);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw ProtoUtils.<RuntimeException>sneaky(e);
        }
    }

    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public static com.google.protobuf.Any toAny(com.google.protobuf.Message message) {
        return com.google.protobuf.Any.pack(message);
    }

    /** toAny under the name the rule editor's save (addrule.screen.BuildRuleCoroutine) packs by. */
    public static com.google.protobuf.Any build(com.google.protobuf.Message message) {
        return toAny(message);
    }

    // ---- system services of a context (the handlers and modules run in the system server) ----

    public static android.os.PowerManager getPowerManager(Context context) {
        return context.getSystemService(android.os.PowerManager.class);
    }

    public static android.app.StatusBarManager getStatusBarManager(Context context) {
        return context.getSystemService(android.app.StatusBarManager.class);
    }

    public static android.media.AudioManager getAudioManager(Context context) {
        return context.getSystemService(android.media.AudioManager.class);
    }

    public static android.app.ActivityManager getActivityManager(Context context) {
        return context.getSystemService(android.app.ActivityManager.class);
    }

    public static android.app.ActivityManager activityManager(Context context) {
        return getActivityManager(context);
    }

    public static android.os.UserManager getUserManager(Context context) {
        return context.getSystemService(android.os.UserManager.class);
    }

    public static android.view.WindowManager getWindowManager(Context context) {
        return context.getSystemService(android.view.WindowManager.class);
    }

    public static android.view.WindowManager windowManager(Context context) {
        return getWindowManager(context);
    }

    /** The full size of the default display, in pixels. */
    public static android.graphics.Point getScreenSize(Context context) {
        android.graphics.Rect bounds = getWindowManager(context).getMaximumWindowMetrics().getBounds();
        return new android.graphics.Point(bounds.width(), bounds.height());
    }

    // ---- rule triggers ----

    /** See util.RuleProtosKt.requireSameRule: old and new must be the same rule (same id). */
    public static void checkRules(daldetor.apps.obvaro.core.proto.rule.Rule oldRule, daldetor.apps.obvaro.core.proto.rule.Rule newRule) {
        util.RuleProtosKt.requireSameRule(oldRule, newRule);
    }

    public static void checkRulesNotNull(daldetor.apps.obvaro.core.proto.rule.Rule oldRule, daldetor.apps.obvaro.core.proto.rule.Rule newRule) {
        java.util.Objects.requireNonNull(oldRule, "oldRule");
        java.util.Objects.requireNonNull(newRule, "newRule");
        checkRules(oldRule, newRule);
    }


    /** An int setting of a module's settings store (util.SettingsKt.readInt). */
    public static int readSetting(app.cache.CacheStore store, androidx.appcompat.app.c0 setting) {
        return util.SettingsKt.readInt(store, setting);
    }

    /** The layout inflater of the context (LayoutInflater.from). */
    public static android.view.LayoutInflater fromContext(Context context) {
        return android.view.LayoutInflater.from(context);
    }
}
