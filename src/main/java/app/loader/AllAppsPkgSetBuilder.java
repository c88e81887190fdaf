/*
 * Builds the prebuilt set labelled All from every app the app module reports, keeping only each
 * app's package. AllCategory passes it as its builder, and PkgSetService.findPkgSet calls it with
 * the ObvaRo context. Each call rebuilds the set, and an empty app list still yields a set
 * labelled All.
 */
package app.loader;

import java.util.ArrayList;

import app.obvaro.core.ObvaRoContext;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public final class AllAppsPkgSetBuilder extends a9.j_2 implements z8.k_2 {
    public static final AllAppsPkgSetBuilder INSTANCE = new AllAppsPkgSetBuilder();

    public AllAppsPkgSetBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an ObvaRoContext fails this cast with ClassCastException.
        ObvaRoContext obvaRoContext = (ObvaRoContext) obj;
        n2.a_2.Z(obvaRoContext, "obvaRoContext");
        PkgSet.Builder label = PkgSet.newBuilder().setIsPrebuilt(true).setLabel("All");
        ArrayList allApps = obvaRoContext.appModule.getAllApps();
        ArrayList pkgs = new ArrayList(p8.p_2.w2(allApps, 10));
        for (App app : (ArrayList<App>) allApps) {
            pkgs.add(app.getPkg());
        }
        return label.addAllAppPkgs(pkgs).build();
    }
}
