/*
 * Builds the prebuilt set labelled Game from the apps whose getIsGame flag is set, keeping the
 * order in which the app module lists them. GameCategory passes it as its builder, and findPkgSet
 * calls it with the ObvaRo context. Each call rereads the app list, so the set is never cached
 * here.
 */
package app.loader;

import java.util.ArrayList;

import app.obvaro.core.ObvaRoContext;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public final class GamePkgSetBuilder extends a9.j_2 implements z8.k_2 {
    public static final GamePkgSetBuilder INSTANCE = new GamePkgSetBuilder();

    public GamePkgSetBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ObvaRoContext obvaRoContext = (ObvaRoContext) obj;
        n2.a_2.Z(obvaRoContext, "obvaRoContext");
        PkgSet.Builder label = PkgSet.newBuilder().setIsPrebuilt(true).setLabel("Game");
        ArrayList allApps = obvaRoContext.appModule.getAllApps();
        ArrayList matched = new ArrayList();
        // Example: apps A (game), B (not a game) and C (game) give a set holding the packages of A
        // and C.
        for (Object next : allApps) {
            if (((App) next).getIsGame()) {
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
