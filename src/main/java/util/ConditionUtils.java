package util;

import java.util.ArrayList;
import java.util.Collection;

import daldetor.apps.obvaro.services.rule.ConditionResult;

/**
 * Helpers the rule engine calls while it walks rules and conditions.
 */
public final class ConditionUtils {
    private ConditionUtils() {
    }

    /** Same as evaluation.isMatch: only a successful evaluation that matched counts. */
    public static boolean isMatched(ConditionResult result) {
        return evaluation.ConditionResultsKt.isMatch(result);
    }

    /** A snapshot of the list, so the caller may walk it while the rules change. */
    public static ArrayList copy(Collection items) {
        return new ArrayList(items);
    }
}
