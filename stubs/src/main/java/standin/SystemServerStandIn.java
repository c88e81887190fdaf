// Stand-in: replaces the hooking framework's loader and the part of the system server that the
// module's hooks act on (neither can run in this process). It loads the module's entry as the
// framework would for the system server's package ("android"), then plays the system server's
// start: ActivityManagerService start and systemReady (with the app's Context standing for the
// system context), and an app widget service whose startListening runs the module's hooks.
package standin;

import android.content.Context;
import android.content.pm.ParceledListSlice;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SystemServerStandIn {
    private static final String TAG = "SystemServerStandIn";
    /** The asset that names the module's entry classes, one a line, as the framework reads it. */
    public static final String ENTRY_ASSET = "xposed_init";
    public static final String AMS_CLASS = "com.android.server.am.ActivityManagerService";
    public static final String APP_WIDGET_SERVICE_CLASS = "com.android.server.appwidget.AppWidgetServiceImpl";
    public static final String APP_WIDGET_SERVICE_DESCRIPTOR = "com.android.internal.appwidget.IAppWidgetService";

    private static boolean booted;

    private SystemServerStandIn() {
    }

    /** Stands for ActivityManagerService as the hooks see it: they read its mContext. */
    public static final class ActivityManagerStandIn {
        public final Context mContext;

        ActivityManagerStandIn(Context context) {
            this.mContext = context;
        }
    }

    /** Stands for AppWidgetServiceImpl as the hooks see it. */
    public static final class AppWidgetServiceStandIn {
        public final Context mContext;

        AppWidgetServiceStandIn(Context context) {
            this.mContext = context;
        }
    }

    /**
     * Boots the stand-in system server once per process (loads the module entry, runs AMS start
     * and systemReady), and (again on every call, since the host may reset its service registry)
     * publishes the app widget service under Context.APPWIDGET_SERVICE.
     */
    public static synchronized void start(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (!booted) {
            booted = true;
            try {
                loadModule(appContext);
                Class<?> ams = Class.forName(AMS_CLASS, false, SystemServerStandIn.class.getClassLoader());
                ActivityManagerStandIn amsThis = new ActivityManagerStandIn(appContext);
                XposedBridge.callHooked(ams, "start", amsThis, new Object[0], null);
                XposedBridge.callHooked(ams, "systemReady", amsThis, new Object[]{null, null}, null);
            } catch (Throwable t) {
                Log.e(TAG, "boot failed", t);
            }
        }
        publishAppWidgetService(appContext);
    }

    private static void loadModule(Context context) throws Throwable {
        ClassLoader cl = SystemServerStandIn.class.getClassLoader();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = "android";
        param.processName = "android";
        param.classLoader = cl;
        param.appInfo = null;
        param.isFirstApplication = true;
        for (String entryName : readEntries(context)) {
            Object entry = Class.forName(entryName, true, cl).getDeclaredConstructor().newInstance();
            Log.i(TAG, "loading module entry " + entryName);
            if (entry instanceof IXposedHookLoadPackage) {
                ((IXposedHookLoadPackage) entry).handleLoadPackage(param);
            }
        }
    }

    private static List<String> readEntries(Context context) throws Exception {
        List<String> names = new ArrayList<>();
        InputStream in = context.getAssets().open(ENTRY_ASSET);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    names.add(line);
                }
            }
        }
        return names;
    }

    private static void publishAppWidgetService(Context context) {
        try {
            ClassLoader cl = SystemServerStandIn.class.getClassLoader();
            Class<?> serviceInterface = Class.forName(APP_WIDGET_SERVICE_DESCRIPTOR, false, cl);
            Class<?> serviceClass = Class.forName(APP_WIDGET_SERVICE_CLASS, false, cl);
            AppWidgetServiceStandIn serviceThis = new AppWidgetServiceStandIn(context);
            Object[] binderHolder = new Object[1];
            Object service = Proxy.newProxyInstance(cl, new Class<?>[]{serviceInterface},
                    (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "asBinder":
                                return binderHolder[0];
                            case "startListening":
                                return XposedBridge.callHooked(serviceClass, "startListening", serviceThis, args,
                                        () -> new ParceledListSlice<>(Collections.emptyList()));
                            case "toString":
                                return "AppWidgetServiceStandIn";
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            case "equals":
                                return proxy == args[0];
                            default:
                                return emptyValue(method.getReturnType());
                        }
                    });
            android.os.Binder binder = new android.os.Binder();
            binder.attachInterface((IInterface) service, APP_WIDGET_SERVICE_DESCRIPTOR);
            binderHolder[0] = binder;
            addService(Context.APPWIDGET_SERVICE, serviceInterface, (IInterface) service, binder);
        } catch (Throwable t) {
            Log.e(TAG, "publishAppWidgetService failed", t);
        }
    }

    /** Under Robolectric its service registry takes the service; elsewhere ServiceManager does. */
    private static void addService(String name, Class<?> serviceInterface, IInterface service, IBinder binder) throws Exception {
        ClassLoader cl = SystemServerStandIn.class.getClassLoader();
        Class<?> registry;
        try {
            registry = Class.forName("org.robolectric.shadows.ShadowServiceManager", false, cl);
        } catch (ClassNotFoundException e) {
            registry = null;
        }
        if (registry != null) {
            Method add = registry.getMethod("addBinderService", String.class, Class.class, IInterface.class);
            add.invoke(null, name, serviceInterface, service);
        } else {
            Method add = Class.forName("android.os.ServiceManager").getMethod("addService", String.class, IBinder.class);
            add.invoke(null, name, binder);
        }
    }

    private static Object emptyValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == short.class) return (short) 0;
        if (type == byte.class) return (byte) 0;
        if (type == char.class) return (char) 0;
        return null;
    }
}
