/*
 * Builds the prebuilt set labelled System from the apps whose category is System, keeping their
 * packages in the order the app module lists them. SystemCategory passes it as its builder, and
 * findPkgSet calls it with the ObvaRo context. Each call reads the app list again.
 */
package app.loader;

import java.util.ArrayList;

import app.obvaro.core.ObvaRoContext;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.common.AppCategory;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public final class SystemPkgSetBuilder extends a9.j_2 implements z8.k_2 {
    public static final SystemPkgSetBuilder INSTANCE = new SystemPkgSetBuilder();

    public SystemPkgSetBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ObvaRoContext obvaRoContext = (ObvaRoContext) obj;
        n2.a_2.Z(obvaRoContext, "obvaRoContext");
        PkgSet.Builder label = PkgSet.newBuilder().setIsPrebuilt(true).setLabel("System");
        ArrayList allApps = obvaRoContext.appModule.getAllApps();
        ArrayList matched = new ArrayList();
        for (Object next : allApps) {
            // Only AppCategory.System counts; apps in any other category, such as User, are left
            // out of this set.
            if (((App) next).getCategory() == AppCategory.System) {
                matched.add(next);
            }
        }
        ArrayList pkgs = new ArrayList(p8.p_2.w2(matched, 10));
        for (App app : (ArrayList<App>) matched) {
            pkgs.add(app.getPkg());
        }
        return label.addAllAppPkgs(pkgs).build();
    }
}
