package actionmeta;

import app.ui.compose.ActionMarker;
import kotlin.Pair;
import kotlin.reflect.KClass;

/** label(strings, type) = an action type's title and description (app.ui.resources.ActionLabels.labelOf), under the name the Misc page calls it by. */
public final class ActionLabels {
    private ActionLabels() {
    }

    public static Pair label(state.AppContext strings, KClass type) {
        return app.ui.resources.ActionLabels.labelOf((ActionMarker) strings, type);
    }
}
