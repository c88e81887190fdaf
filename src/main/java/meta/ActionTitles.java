package meta;

import app.ui.compose.ActionMarker;
import kotlin.Pair;
import kotlin.reflect.KClass;

/**
 * titleOf(strings, type) = an action type's title (text) and description, from
 * app.ui.resources.ActionLabels.labelOf, as the action picker's Life page (ActionSearchResults) lists it.
 */
public final class ActionTitles {
    private ActionTitles() {
    }

    public static Title titleOf(ActionMarker strings, KClass type) {
        Pair pair = app.ui.resources.ActionLabels.labelOf(strings, type);
        return new Title((String) pair.getFirst(), (String) pair.getSecond());
    }

    /** A title and its description. */
    public static final class Title {
        public final String text;
        public final String description;

        public Title(String text, String description) {
            this.text = text;
            this.description = description;
        }

        /** The pair the pickers' rows show (title, description). */
        public final Pair toPair() {
            return new Pair(text, description);
        }
    }
}
