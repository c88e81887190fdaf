package app.model;

import java.util.ArrayList;
import java.util.List;

import app.loader.PkgSetService;
import app.obvaro.core.ObvaRoContext;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

/**
 * The packages of the named package sets, gathered in set order, as RemoveNotificationAction
 * gathers them: a set id that finds no set adds nothing.
 */
public final class PkgSetUtils {
    private PkgSetUtils() {
    }

    public static List<AppPkg> resolvePkgSets(List<String> pkgSetIds, ObvaRoContext obvaRo) {
        PkgSetService pkgSetService = obvaRo.gvarModule;
        List<AppPkg> list = new ArrayList<>();
        for (String pkgSetId : pkgSetIds) {
            PkgSet pkgSet = pkgSetService.findPkgSet(pkgSetId);
            if (pkgSet != null) {
                list.addAll(pkgSet.getAppPkgsList());
            }
        }
        return list;
    }
}
