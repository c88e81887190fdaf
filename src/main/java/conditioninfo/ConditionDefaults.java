package conditioninfo;

import app.ui.compose.ActionMarker;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

/**
 * The label lines of a condition class in the condition picker (caldafen.ConditionTypePicker shows the
 * first as a type's label): the title the condition list shows for the class (meta.ConditionTitles).
 */
public final class ConditionDefaults {
    private ConditionDefaults() {
    }

    public static List getDefaultValues(ActionMarker strings, KClass condition) {
        return Collections.singletonList(meta.ConditionTitles.titleFor(strings, condition));
    }
}
