package app.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import daldetor.apps.obvaro.core.proto.common.App;

/**
 * The app list of the package-set app picker filtered by the search keyword (app/launcher/SwitchLambda tag 26):
 * the AppWithState entries whose app label or package name contains the keyword, ignoring case, in list
 * order; a blank keyword keeps them all.
 */
public final class AppFilter {
    private AppFilter() {
    }

    public static List byKeyword(String keyword, List apps) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return apps;
        }
        String needle = keyword.trim().toLowerCase(Locale.ROOT);
        List result = new ArrayList();
        for (Object item : apps) {
            App app = (App) ((AppWithState) item).app;
            if (app.getLabel().toLowerCase(Locale.ROOT).contains(needle) || app.getPkg().getPkgName().toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(item);
            }
        }
        return result;
    }
}
