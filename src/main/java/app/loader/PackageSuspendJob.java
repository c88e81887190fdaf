/*
 * Coroutine body that suspends or unsuspends a list of packages one at a time through the
 * AppPackageSuspender taken from controller.configLazy. For each AppPkg it first checks that the
 * package is installed for its user and skips it with a warning if not. It then skips packages
 * already in the requested state and otherwise calls setSuspended. X builds a fresh job through n
 * and runs v on it at once with Unit.
 */
package app.loader;

import android.content.Context;
import java.util.List;
import util.IntentPackageResolver;
import logging.Logger;
import app.obvaro.pm.AppPackageSuspender;
import daldetor.apps.obvaro.core.proto.common.AppPkg;

public final class PackageSuspendJob extends u8.h_2 implements z8.n_2 {
   public final List pkgs;
   public final boolean disable;
   public final AppState controller;

   public PackageSuspendJob(List pkgs, boolean disable, AppState controller, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.pkgs = pkgs;
      this.disable = disable;
      this.controller = controller;
   }

   @Override
   public final Object X(Object scope, Object completion) {
      // n creates a new job bound to the given completion, carrying over pkgs, disable and
      // controller unchanged. X then runs that copy, not this instance.
      PackageSuspendJob job = (PackageSuspendJob) this.n(scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = o8.w_2.a;
      job.v(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      return new PackageSuspendJob(this.pkgs, this.disable, this.controller, completion);
   }

   @Override
   public final Object v(Object result) {
      // When disable is true, a package is suspended only if isNotSuspended reports true. When it
      // is false, a package is unsuspended only if isNotSuspended reports false, so packages
      // already in the target state get no call.
      for (AppPkg pkg : (List<AppPkg>) this.pkgs) {
         if (this.disable) {
            // The Lazy is read again for every package. After the first read it returns the same
            // suspender, whose logger and context are then used.
            AppPackageSuspender suspender = (AppPackageSuspender) this.controller.configLazy.getValue();
            Logger logger = suspender.logger;
            try {
               Context context = suspender.context;
               String pkgName = pkg.getPkgName();
               if (IntentPackageResolver.getPackageInfo(pkg.getUserId(), context, pkgName) == null) {
                  logger.warn("Pkg not installed, won't disable " + pkg);
                  continue;
               }
               if (!AppPackageSuspender.isNotSuspended(pkg)) {
                  continue;
               }
               suspender.setSuspended(pkg, true);
            } catch (Throwable e) {
               logger.error("PmSuspendApplicationPackageEnabler disable error", e);
            }
            continue;
         }
         AppPackageSuspender suspender = (AppPackageSuspender) this.controller.configLazy.getValue();
         Logger logger = suspender.logger;
         try {
            Context context = suspender.context;
            String pkgName = pkg.getPkgName();
            if (IntentPackageResolver.getPackageInfo(pkg.getUserId(), context, pkgName) == null) {
               logger.warn("Pkg not installed, won't enable " + pkg);
               continue;
            }
            if (AppPackageSuspender.isNotSuspended(pkg)) {
               continue;
            }
            suspender.setSuspended(pkg, false);
         } catch (Throwable e) {
            logger.error("PmSuspendApplicationPackageEnabler enable error", e);
         }
      }
      return o8.w_2.a;
   }
}
