package meta;

import kotlin.reflect.KClass;

/**
 * Written from its caller (app.ui.condition.ConditionLambda kind 0, the icon and title of a
 * condition's class): the title shown for a condition class. Its own table is not in the tree; the
 * class's simple name stands for it, as facts.FactNames does for fact classes.
 */
public final class ConditionTitles {
    private ConditionTitles() {
    }

    public static String titleFor(KClass condition) {
        return condition.getSimpleName();
    }
}
