/*
 * Coroutine body that brings the previously used app back to the front. It refreshes the
 * controller's home packages and asks TaskMapping for the second remaining recent task once System
 * UI and home apps are removed. If the id is positive, it starts that task from recents through
 * ActivityTaskManager when a9.y_2.N() is true, and through ActivityManager otherwise. Any failure,
 * including a remote call error, is rethrown unchanged to the caller of v.
 */
package app.loader;

import android.app.ActivityManager;
import android.app.ActivityTaskManager;
import logging.Logger;

public final class StartLastAppJob extends u8.h_2 implements z8.n_2 {
   public final AppState controller;

   public StartLastAppJob(AppState controller, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object X(Object scope, Object completion) {
      StartLastAppJob job = (StartLastAppJob) this.n(scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = o8.w_2.a;
      job.v(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      return new StartLastAppJob(this.controller, completion);
   }

   @Override
   public final Object v(Object result) {
      try {
         AppState controller = this.controller;
         // loadHomePackages must run before homePackages is copied, so that the filter sees the
         // current home packages.
         controller.loadHomePackages();
         Logger logger = TaskMapping.log;
         int taskId = TaskMapping.getPreviousTaskId(controller.getContext(), new java.util.ArrayList(controller.homePackages));
         controller.getLogger().debug("startLastApp, taskId: " + taskId);
         // getPreviousTaskId returns -1 when fewer than two candidate tasks remain, and getTaskId
         // returns 0 when reading the id fails, so both cases skip the start call.
         if (taskId > 0) {
            if (a9.y_2.N()) {
               ActivityTaskManager.getService().startActivityFromRecents(taskId, null);
            } else {
               ActivityManager.getService().startActivityFromRecents(taskId, null);
            }
         }
         return o8.w_2.a;
      } catch (Throwable e) {
         // sneakyThrow always throws, so this throw is never reached; it only lets the catch block
         // end in a throw.
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions (such as RemoteException) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
