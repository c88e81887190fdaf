package labels;

import app.rule.util.ConditionLookup;
import kotlin.reflect.KClass;

/** colorOf(conditionClass) = the colour of a condition class (app.rule.util.ConditionLookup.getDuration, which picks it from the palette by the class's place). */
public final class ConditionColors {
    private ConditionColors() {
    }

    public static long colorOf(KClass condition) {
        return ConditionLookup.getDuration(condition);
    }
}
