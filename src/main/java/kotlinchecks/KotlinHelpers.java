package kotlinchecks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameter = Intrinsics.checkNotNullParameter, areEqual = Intrinsics.areEqual.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** getCondition(source) = the condition a picked source carries (app.ui.condition.FromConditionSource), or null for a bare class. */
    public static daldetor.apps.obvaro.ui.addrule.condition.model.Condition getCondition(app.ui.condition.ClassSource source) {
        return source instanceof app.ui.condition.FromConditionSource ? ((app.ui.condition.FromConditionSource) source).condition : null;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
