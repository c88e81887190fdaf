/*
 * Turns a pair of package keys and set names into a pair of App and PkgSet objects by looking each
 * one up on the CoreLogger singleton.
 */
package addrule.screen;

import java.util.ArrayList;
import java.util.Iterator;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.proto.common.App;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public abstract class PkgSetResolver {
    // Resolves package entries to installed apps and set names to package sets; unknown sets get a label-only placeholder.
    public static final kotlin.Pair resolve(kotlin.Pair pair) {
        // Packages whose lookup returns null are dropped, so this list can be shorter than the
        // input but keeps the input order.
        ArrayList apps = new ArrayList();
        Iterator iterator = ((Iterable) pair.getFirst()).iterator();
        while (iterator.hasNext()) {
            App app = CoreLogger.getInstance().getApp((AppPkg) iterator.next());
            if (app != null) {
                apps.add(app);
            }
        }
        Iterable iterable = (Iterable) pair.getSecond();
        // Unlike the app list, every name yields exactly one entry, so the second output matches
        // the input in length and order.
        ArrayList arrayList = new ArrayList(p8.p_2.w2(iterable, 10));
        Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            String str = (String) iterator2.next();
            PkgSet pkgSet = CoreLogger.getInstance().getPkgSet(str);
            if (pkgSet == null) {
                pkgSet = PkgSet.newBuilder().setLabel(str).build();
            }
            arrayList.add(pkgSet);
        }
        return new kotlin.Pair(apps, arrayList);
    }
}
