package yf;

import app.ui.compose.ActionMarker;
import kotlin.Pair;
import kotlin.reflect.KClass;

/** Project member under a shrunk name (the Apps page's rows): a(strings, type) = the action type's title and description (app.ui.resources.ActionLabels.labelOf). */
public final class e_2 {
    private e_2() {
    }

    public static Pair a(kg.w0_2 strings, KClass type) {
        return app.ui.resources.ActionLabels.labelOf((ActionMarker) strings, type);
    }
}
