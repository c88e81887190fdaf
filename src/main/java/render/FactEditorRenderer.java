package render;

import daldetor.apps.obvaro.core.proto.common.AppPkg;

/**
 * Text forms of fact parts for the engine's logs.
 */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    /** An app as package@user, e.g. com.example@0. */
    public static String toPkgString(AppPkg app) {
        return app.getPkgName() + "@" + app.getUserId();
    }

    /** The same text as toPkgString. */
    public static String render(AppPkg app) {
        return toPkgString(app);
    }

    /** The same text as toPkgString, for log lines. */
    public static String describe(AppPkg app) {
        return toPkgString(app);
    }

    /** describe(type) = an action type's icon colour (e1.c_2.V), for the action picker's Misc page. */
    public static long describe(kotlin.reflect.KClass type) {
        return e1.c_2.V(type);
    }
}
