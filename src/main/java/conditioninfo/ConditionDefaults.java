package conditioninfo;

import app.ui.compose.ActionMarker;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

/**
 * Written from its caller (caldafen.ConditionTypePicker, which shows the first entry as a type's label): the
 * label lines of a condition class in the condition picker. Its own table is not in the tree; the title the
 * condition list shows for the class (meta.ConditionTitles) stands for it.
 */
public final class ConditionDefaults {
    private ConditionDefaults() {
    }

    public static List getDefaultValues(ActionMarker strings, KClass condition) {
        return Collections.singletonList(meta.ConditionTitles.titleFor(strings, condition));
    }
}
