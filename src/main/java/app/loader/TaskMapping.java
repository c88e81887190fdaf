/*
 * Finds task ids in the recent-task list. getPreviousTaskId reads at most five recent tasks and
 * drops those with no base intent, System UI and the given home packages, then returns the second
 * one left. getRunningTaskIds reads up to 200 recent tasks and collects the ids of those whose
 * package and user match an AppPkg in a list. Both use getTaskId, which reads taskId or
 * persistentId depending on a9.y_2.N() and gives 0 if that read throws.
 */
package app.loader;

import android.app.ActivityManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import util.IntentPackageResolver;
import logging.Logger;
import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.common.AppPkg;

public abstract class TaskMapping {
   public static final Logger log = new Logger("TaskMapping");

   public static int getPreviousTaskId(Context context, ArrayList homePkgs) {
      // 2 = RECENT_IGNORE_UNAVAILABLE
      Iterable recentTasks = ProtoUtils.getActivityManager(context).getRecentTasks(5, 2);
      ArrayList withIntent = new ArrayList<>();
      for (Object task : recentTasks) {
         if (((ActivityManager.RecentTaskInfo) task).baseIntent != null) {
            withIntent.add(task);
         }
      }

      ArrayList tasks = new ArrayList<>();
      for (Object task : withIntent) {
         String pkgOfThisTask = IntentPackageResolver.packageNameOf(((ActivityManager.RecentTaskInfo) task).baseIntent);
         if (!n2.a_2.L("com.android.systemui", pkgOfThisTask) && !homePkgs.contains(pkgOfThisTask)) {
            tasks.add(task);
         }
      }

      // This loop only logs each remaining task's component and does not change the list.
      for (ActivityManager.RecentTaskInfo info : (ArrayList<ActivityManager.RecentTaskInfo>) tasks) {
         String component = String.valueOf(info.baseIntent.getComponent());
         log.debug(component);
      }

      // The first remaining task is skipped, so at least two are needed. For example, filtered
      // tasks [A, B, C] give B's id, while a single task gives -1.
      if (tasks.size() < 2) {
         return -1;
      } else {
         return getTaskId((ActivityManager.RecentTaskInfo) tasks.get(1));
      }
   }

   public static int getTaskId(ActivityManager.RecentTaskInfo info) {
      int taskId;
      try {
         taskId = a9.y_2.N() ? info.taskId : info.persistentId;
      } catch (Throwable e) {
         o2.p_2.Z("RecentTaskInfoCompat getTaskId error", e);
         taskId = 0;
      }

      return taskId;
   }

   public static ArrayList getRunningTaskIds(Context context, List pkgList) {
      ArrayList taskIdList = new ArrayList<>();
      // 1 = RECENT_WITH_EXCLUDED
      List recentTasks = ProtoUtils.getActivityManager(context).getRecentTasks(200, 1);
      log.debug("getTasksIdForPackage, RecentTaskInfo tasks: " + recentTasks);
      if (recentTasks != null) {
         for (ActivityManager.RecentTaskInfo info : (List<ActivityManager.RecentTaskInfo>) recentTasks) {
            // The id here is computed only for the log line. A null entry logs an empty string and
            // is then skipped by the base-intent check below.
            Object taskId = info == null ? "" : Integer.valueOf(getTaskId(info));
            log.debug("RecentTaskInfo rc: " + info + ", persistentId: " + taskId);
            if ((info != null ? info.baseIntent : null) != null) {
               String pkgOfThisTask = IntentPackageResolver.packageNameOf(info.baseIntent);
               int userIdOfThisTask = info.userId;
               log.debug("RecentTaskInfo this task is running, pkgOfThisTask: " + pkgOfThisTask + ", userIdOfThisTask: " + userIdOfThisTask);
               // The match builds an AppPkg from pkgName and userId only and relies on message
               // equality. An entry in pkgList with any other field set to a non-default value
               // will not match.
               if (pkgList.contains(AppPkg.newBuilder().setPkgName(pkgOfThisTask).setUserId(userIdOfThisTask).build())) {
                  taskIdList.add(Integer.valueOf(getTaskId(info)));
               }
            }
         }
      }

      return taskIdList;
   }
}
