// Stand-in: replaces the hooking framework's loader and the part of the system server that the
// module's hooks act on (neither can run in this process). It loads the module's entry as the
// framework would for the system server's package ("android"), then plays the system server's
// start: ActivityManagerService start and systemReady (with a system context standing for the
// system server's, see SystemContext), and an app widget service whose startListening runs the
// module's hooks. Later it plays, on request, the system server's calls that the module hooks for
// activities and tasks: an activity resumed (ActivityRecord.activityResumedLocked) and stopped
// (ActivityRecord.activityStopped), a task removed (ActivityTaskSupervisor.cleanUpRemovedTask) with
// its app's process dying (ActivityManagerService.handleAppDiedLocked), also when the module asks the
// activity manager's binder to remove a task; the activity task manager that the module reads the
// top activities (and, through the test host's activity manager, the running tasks) from is
// com.android.server.wm.ActivityTaskStandIn.
package standin;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ParceledListSlice;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Process;
import android.os.UserHandle;
import android.util.Log;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import com.android.server.wm.ActivityTaskStandIn;

public final class SystemServerStandIn {
    private static final String TAG = "SystemServerStandIn";
    /** The asset that names the module's entry classes, one a line, as the framework reads it. */
    public static final String ENTRY_ASSET = "xposed_init";
    public static final String AMS_CLASS = "com.android.server.am.ActivityManagerService";
    public static final String APP_WIDGET_SERVICE_CLASS = "com.android.server.appwidget.AppWidgetServiceImpl";
    public static final String APP_WIDGET_SERVICE_DESCRIPTOR = "com.android.internal.appwidget.IAppWidgetService";
    public static final String ACTIVITY_RECORD_CLASS = "com.android.server.wm.ActivityRecord";
    public static final String TASK_SUPERVISOR_CLASS = "com.android.server.wm.ActivityTaskSupervisor";
    public static final String PROCESS_RECORD_CLASS = "com.android.server.am.ProcessRecord";

    private static boolean booted;
    private static SystemContext systemContext;
    private static ActivityManagerStandIn amsThis;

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
     * Stands for the system server's context, which outlives the apps. Its application context is
     * itself. The host may start over with a new application (Robolectric does for each test, and
     * drops the receivers registered before): the new host becomes this context's base, and the
     * receivers registered through it are registered again there, so the system server's
     * receivers keep hearing the broadcasts.
     */
    public static final class SystemContext extends ContextWrapper {
        private final List<Object[]> receivers = new CopyOnWriteArrayList<>();

        SystemContext(Context host) {
            super(host);
        }

        @Override
        public Context getApplicationContext() {
            return this;
        }

        void attachHost(Context host) throws ReflectiveOperationException {
            setField(this, "mBase", host);
            for (Object[] receiver : receivers) {
                @SuppressWarnings("unchecked")
                Function<Context, Intent> register = (Function<Context, Intent>) receiver[1];
                register.apply(host);
            }
        }

        private Intent keep(BroadcastReceiver receiver, Function<Context, Intent> register) {
            // A null receiver only reads a sticky broadcast.
            if (receiver != null) {
                receivers.add(new Object[]{receiver, register});
            }
            return register.apply(getBaseContext());
        }

        @Override
        public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
            return keep(receiver, c -> c.registerReceiver(receiver, filter));
        }

        @Override
        public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, int flags) {
            return keep(receiver, c -> c.registerReceiver(receiver, filter, flags));
        }

        @Override
        public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler) {
            return keep(receiver, c -> c.registerReceiver(receiver, filter, permission, scheduler));
        }

        @Override
        public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
            return keep(receiver, c -> c.registerReceiver(receiver, filter, permission, scheduler, flags));
        }

        @Override
        public Intent registerReceiverAsUser(BroadcastReceiver receiver, UserHandle user, IntentFilter filter, String permission, Handler scheduler) {
            return keep(receiver, c -> c.registerReceiverAsUser(receiver, user, filter, permission, scheduler));
        }

        @Override
        public Intent registerReceiverAsUser(BroadcastReceiver receiver, UserHandle user, IntentFilter filter, String permission, Handler scheduler, int flags) {
            return keep(receiver, c -> c.registerReceiverAsUser(receiver, user, filter, permission, scheduler, flags));
        }

        @Override
        public void unregisterReceiver(BroadcastReceiver receiver) {
            receivers.removeIf(r -> r[0] == receiver);
            super.unregisterReceiver(receiver);
        }
    }

    /**
     * Boots the stand-in system server once per process (loads the module entry, runs AMS start
     * and systemReady with the system context); on every later call the host's new application
     * becomes the system context's base. Each call (since the host may reset its service registry)
     * publishes the app widget service under Context.APPWIDGET_SERVICE.
     */
    public static synchronized void start(Context context) {
        if (!booted) {
            booted = true;
            systemContext = new SystemContext(context);
            try {
                loadModule(context);
                try {
                    ActivityTaskStandIn.install(systemContext);
                } catch (Throwable t) {
                    Log.e(TAG, "no activity task manager", t);
                }
                amsThis = new ActivityManagerStandIn(systemContext);
                XposedBridge.callHooked(systemClass(AMS_CLASS), "start", amsThis, new Object[0], null);
                XposedBridge.callHooked(systemClass(AMS_CLASS), "systemReady", amsThis, new Object[]{null, null}, null);
            } catch (Throwable t) {
                Log.e(TAG, "boot failed", t);
            }
        } else {
            try {
                systemContext.attachHost(context);
            } catch (Throwable t) {
                Log.e(TAG, "attachHost failed", t);
            }
        }
        publishAppWidgetService(systemContext);
        publishActivityService();
    }

    /**
     * Publishes the activity manager's binder ("activity") with the one call that the module makes
     * of it: removeTask(taskId), played as the system server removes a task (see taskRemoved).
     */
    private static void publishActivityService() {
        try {
            Class<?> serviceInterface = Class.forName("android.app.IActivityManager");
            Object service = Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class<?>[]{serviceInterface}, (proxy, method, args) -> {
                if (method.getName().equals("removeTask")) {
                    for (android.app.ActivityManager.RunningTaskInfo task : ActivityTaskStandIn.runningTasks()) {
                        if (task.taskId == (int) args[0]) {
                            taskRemoved(task.baseActivity, task.userId);
                            return true;
                        }
                    }
                    return false;
                }
                return method.getName().equals("asBinder") ? null : emptyValue(method.getReturnType());
            });
            addService(Context.ACTIVITY_SERVICE, serviceInterface, (IInterface) service, null);
        } catch (Throwable t) {
            Log.e(TAG, "publishActivityService failed", t);
        }
    }

    /** Plays an activity of the user coming to the front (ActivityRecord.activityResumedLocked). */
    public static void activityResumed(ComponentName component, int userId) throws Throwable {
        IBinder token = ActivityTaskStandIn.resume(component, userId);
        XposedBridge.callHooked(systemClass(ACTIVITY_RECORD_CLASS), "activityResumedLocked", null, new Object[]{token, false}, null);
    }

    /** Plays a resumed activity leaving the screen (ActivityRecord.activityStopped). */
    public static void activityStopped(ComponentName component, int userId) throws Throwable {
        Object record = ActivityTaskStandIn.stop(component, userId);
        if (record != null) {
            XposedBridge.callHooked(systemClass(ACTIVITY_RECORD_CLASS), "activityStopped", record, new Object[]{null, null, null}, null);
        }
    }

    /**
     * Plays the removal of the task that the activity runs in, as from the recent apps, which also
     * ends the app's process (ActivityTaskSupervisor.cleanUpRemovedTask, then
     * ActivityManagerService.handleAppDiedLocked for the app's process).
     */
    public static void taskRemoved(ComponentName component, int userId) throws Throwable {
        Object task = ActivityTaskStandIn.removeTask(component, userId);
        if (task == null) {
            return;
        }
        XposedBridge.callHooked(systemClass(TASK_SUPERVISOR_CLASS), "cleanUpRemovedTask", null, new Object[]{task, true, true}, null);
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = component.getPackageName();
        info.uid = UserHandle.getUid(userId, Process.FIRST_APPLICATION_UID);
        Object process = allocate(systemClass(PROCESS_RECORD_CLASS));
        setField(process, "info", info);
        setField(process, "uid", info.uid);
        setField(process, "userId", userId);
        setField(process, "processName", info.packageName);
        XposedBridge.callHooked(systemClass(AMS_CLASS), "handleAppDiedLocked", amsThis, new Object[]{process, 0, false, false, false}, null);
    }

    private static Class<?> systemClass(String name) throws ClassNotFoundException {
        return Class.forName(name, false, SystemServerStandIn.class.getClassLoader());
    }

    /** A new object of the class, made without running a constructor (for the system server's records). */
    @SuppressWarnings("unchecked")
    public static <T> T allocate(Class<T> type) throws ReflectiveOperationException {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        return (T) unsafeClass.getMethod("allocateInstance", Class.class).invoke(theUnsafe.get(null), type);
    }

    /** Sets the field of this name, declared in the object's class or a superclass. */
    public static void setField(Object target, String name, Object value) throws ReflectiveOperationException {
        findField(target.getClass(), name).set(target, value);
    }

    public static Object getField(Object target, String name) throws ReflectiveOperationException {
        return findField(target.getClass(), name).get(target);
    }

    private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look further up
            }
        }
        throw new NoSuchFieldException(name + " in " + type.getName());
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
