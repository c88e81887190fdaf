package pkgs;

import java.util.List;

import app.model.PkgSetUtils;
import app.obvaro.core.ObvaRoContext;
import daldetor.apps.obvaro.core.proto.common.AppPkg;

/** The same as app.model.PkgSetUtils.resolvePkgSets: the packages of the named package sets. */
public final class PkgSetResolver {
    private PkgSetResolver() {
    }

    public static List<AppPkg> resolveApps(List<String> pkgSetIds, ObvaRoContext obvaRo) {
        return PkgSetUtils.resolvePkgSets(pkgSetIds, obvaRo);
    }
}
