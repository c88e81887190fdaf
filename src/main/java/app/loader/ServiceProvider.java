/*
 * Supplies system service binders. USAGE_STATS (kind 0) returns the usage stats service, and
 * PACKAGE, or any other kind, returns the package manager service. Each one is looked up by name
 * in ServiceManager and wrapped with its AIDL Stub.asInterface.
 */
package app.loader;

import android.app.usage.IUsageStatsManager;
import android.content.pm.IPackageManager;
import android.os.ServiceManager;

public final class ServiceProvider extends a9.j_2 implements z8.a_2 {
   public static final ServiceProvider USAGE_STATS = new ServiceProvider(0);
   public static final ServiceProvider PACKAGE = new ServiceProvider(1);
   public final int kind;

   public ServiceProvider(int kind) {
      super(0);
      this.kind = kind;
   }

   public static IUsageStatsManager getUsageStatsService() {
      // Every call does a new ServiceManager lookup and builds a new wrapper; nothing is cached in
      // this class.
      return IUsageStatsManager.Stub.asInterface(ServiceManager.getService("usagestats"));
   }

   public static IPackageManager getPackageService() {
      return IPackageManager.Stub.asInterface(ServiceManager.getService("package"));
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return getUsageStatsService();
         default:
            return getPackageService();
      }
   }
}
