// Stand-in: the part of the system server's activity task manager that the module reads, for
// standin.SystemServerStandIn (no system server runs in this process). It holds the activities that
// the stand-in plays resumed, as records of the system server's own classes (ActivityRecord with
// its token, intent, user and Task), and answers the one question the module's app state asks of
// the activity task manager (its mInternal's getTopVisibleActivities). The system server's objects
// are made without their constructors, which need a running window manager; only the fields that
// the module and these answers read are set. It lies in the window manager's package because
// getTopVisibleActivities is package-private there.
package com.android.server.wm;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.IBinder;
import android.os.Process;
import android.os.UserHandle;

import com.android.server.LocalServices;
import com.android.server.SystemServiceManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.SystemServerStandIn;

public final class ActivityTaskStandIn extends RootWindowContainer {
    /** The activities on screen, last resumed last. */
    private static final List<ActivityRecord> top = new CopyOnWriteArrayList<>();
    /** Every activity played so far, by component and user. */
    private static final Map<String, ActivityRecord> records = new ConcurrentHashMap<>();
    private static int nextTaskId = 1;

    private ActivityTaskStandIn() {
        // Never runs: the stand-in is made without a constructor, as the window manager is missing.
        super(null);
    }

    @Override
    List<ActivityAssistInfo> getTopVisibleActivities() {
        List<ActivityAssistInfo> infos = new ArrayList<>();
        for (ActivityRecord record : top) {
            infos.add(new ActivityAssistInfo(record));
        }
        return infos;
    }

    /**
     * Registers an activity task manager as the system server's service manager lists it (its
     * Lifecycle, whose service's mInternal answers getTopVisibleActivities from this stand-in).
     */
    public static void install(Context context) throws Exception {
        SystemServiceManager manager = LocalServices.getService(SystemServiceManager.class);
        if (manager == null) {
            manager = new SystemServiceManager(context);
            LocalServices.addService(SystemServiceManager.class, manager);
        }
        ActivityTaskManagerService service = SystemServerStandIn.allocate(ActivityTaskManagerService.class);
        SystemServerStandIn.setField(service, "mGlobalLock", new WindowManagerGlobalLock());
        SystemServerStandIn.setField(service, "mRootWindowContainer", SystemServerStandIn.allocate(ActivityTaskStandIn.class));
        Object internal = SystemServerStandIn.allocate(Class.forName(ActivityTaskManagerService.class.getName() + "$LocalService"));
        SystemServerStandIn.setField(internal, "this$0", service);
        SystemServerStandIn.setField(service, "mInternal", internal);
        ActivityTaskManagerService.Lifecycle lifecycle = SystemServerStandIn.allocate(ActivityTaskManagerService.Lifecycle.class);
        SystemServerStandIn.setField(lifecycle, "mService", service);
        @SuppressWarnings("unchecked")
        List<Object> services = (List<Object>) SystemServerStandIn.getField(manager, "mServices");
        services.add(lifecycle);
    }

    /** The activity comes to the front (in a task of its own the first time): returns its token. */
    public static IBinder resume(ComponentName component, int userId) throws Exception {
        ActivityRecord record = records.get(key(component, userId));
        if (record == null) {
            record = newRecord(component, userId);
            records.put(key(component, userId), record);
        }
        top.remove(record);
        top.add(record);
        return record.token;
    }

    /** The activity leaves the screen: returns its record, or null when it never resumed. */
    public static Object stop(ComponentName component, int userId) {
        ActivityRecord record = records.get(key(component, userId));
        top.remove(record);
        return record;
    }

    /** The activity's task is removed (with the activity): returns the task, or null. */
    public static Object removeTask(ComponentName component, int userId) {
        ActivityRecord record = records.remove(key(component, userId));
        if (record == null) {
            return null;
        }
        top.remove(record);
        return record.getTask();
    }

    /** The tasks of the activities played and not removed, as the activity manager lists running tasks. */
    public static List<ActivityManager.RunningTaskInfo> runningTasks() {
        List<ActivityManager.RunningTaskInfo> tasks = new ArrayList<>();
        for (ActivityRecord record : records.values()) {
            ActivityManager.RunningTaskInfo info = new ActivityManager.RunningTaskInfo();
            info.taskId = record.getTask().mTaskId;
            info.userId = record.mUserId;
            info.baseActivity = record.mActivityComponent;
            info.topActivity = record.mActivityComponent;
            tasks.add(info);
        }
        return tasks;
    }

    private static String key(ComponentName component, int userId) {
        return component.flattenToString() + "@" + userId;
    }

    private static ActivityRecord newRecord(ComponentName component, int userId) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(component);
        Task task = SystemServerStandIn.allocate(Task.class);
        SystemServerStandIn.setField(task, "mTaskId", nextTaskId++);
        SystemServerStandIn.setField(task, "mUserId", userId);
        SystemServerStandIn.setField(task, "intent", intent);
        ActivityInfo info = new ActivityInfo();
        info.packageName = component.getPackageName();
        info.name = component.getClassName();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = component.getPackageName();
        info.applicationInfo.uid = UserHandle.getUid(userId, Process.FIRST_APPLICATION_UID);
        ActivityRecord record = SystemServerStandIn.allocate(ActivityRecord.class);
        SystemServerStandIn.setField(record, "intent", intent);
        SystemServerStandIn.setField(record, "mUserId", userId);
        SystemServerStandIn.setField(record, "info", info);
        SystemServerStandIn.setField(record, "mActivityComponent", component);
        SystemServerStandIn.setField(record, "task", task);
        Constructor<?> tokenConstructor = Class.forName(ActivityRecord.class.getName() + "$Token").getDeclaredConstructor();
        tokenConstructor.setAccessible(true);
        Object token = tokenConstructor.newInstance();
        SystemServerStandIn.setField(token, "mActivityRef", new WeakReference<>(record));
        SystemServerStandIn.setField(record, "token", token);
        return record;
    }
}
