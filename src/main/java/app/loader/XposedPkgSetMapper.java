/*
 * Builds the prebuilt "XposedModule" package set from an ObvaRoContext. It keeps only the apps
 * from appModule.getAllApps() whose getIsXposedMod() is true and adds each one's AppPkg to the set
 * in the same order. With no such apps, the set still carries its label and prebuilt flag but
 * holds no packages.
 */
package app.loader;

import app.obvaro.core.ObvaRoContext;
import java.util.ArrayList;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public final class XposedPkgSetMapper extends a9.j_2 implements z8.k_2 {
   public static final XposedPkgSetMapper INSTANCE = new XposedPkgSetMapper();

   public XposedPkgSetMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      ObvaRoContext obvaRoContext = (ObvaRoContext) o;
      PkgSet.Builder builder = PkgSet.newBuilder().setIsPrebuilt(true).setLabel("XposedModule");
      ArrayList allApps = obvaRoContext.appModule.getAllApps();
      ArrayList xposedMods = new ArrayList<>();
      for (Object app : allApps) {
         if (((App) app).getIsXposedMod()) {
            xposedMods.add(app);
         }
      }
      ArrayList pkgs = new ArrayList<>(p8.p_2.w2(xposedMods, 10));
      // Exactly one AppPkg is added per matching app, so an app that getAllApps() lists twice is
      // added twice.
      for (App app : (ArrayList<App>) xposedMods) {
         pkgs.add(app.getPkg());
      }
      PkgSet pkgSet = builder.addAllAppPkgs(pkgs).build();
      return pkgSet;
   }
}
