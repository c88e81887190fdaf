package yf;

import kotlin.reflect.KClass;

/** Project member under a shrunk name (the Apps page's rows): a(type) = the action type's icon name (app.ui.resources.ActionIcons.iconOf). */
public final class b_2 {
    private b_2() {
    }

    public static String a(KClass type) {
        return app.ui.resources.ActionIcons.iconOf(type);
    }
}
