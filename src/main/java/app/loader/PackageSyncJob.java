/*
 * Coroutine body that enables or disables each package in pkgs, in list order, through the
 * AppPackageEnabler held by controller.appStateLazy. Unlike PackageSuspendJob, it does no install
 * check or current-state check here and catches nothing, so an exception for one package ends the
 * loop for the rest.
 */
package app.loader;

import java.util.List;
import app.obvaro.pm.AppPackageEnabler;
import daldetor.apps.obvaro.core.proto.common.AppPkg;

public final class PackageSyncJob extends u8.h_2 implements z8.n_2 {
   public final List pkgs;
   public final boolean disable;
   public final AppState controller;

   public PackageSyncJob(List pkgs, boolean disable, AppState controller, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.pkgs = pkgs;
      this.disable = disable;
      this.controller = controller;
   }

   @Override
   public final Object X(Object scope, Object completion) {
      // Builds a copy bound to the completion and runs its body straight away with Unit. The
      // result of v is discarded and Unit is returned.
      PackageSyncJob job = (PackageSyncJob) this.n(scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = o8.w_2.a;
      job.v(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      return new PackageSyncJob(this.pkgs, this.disable, this.controller, completion);
   }

   @Override
   public final Object v(Object result) {
      for (AppPkg pkg : (List<AppPkg>) this.pkgs) {
         // The disable flag is the same for the whole list, so one job never mixes enabling and
         // disabling.
         if (this.disable) {
            ((AppPackageEnabler) this.controller.appStateLazy.getValue()).disable(pkg);
            continue;
         }
         ((AppPackageEnabler) this.controller.appStateLazy.getValue()).enable(pkg);
      }
      return o8.w_2.a;
   }
}
