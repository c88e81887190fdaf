package helpers;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Outlined steps of Kotlin-generated code under the name the rule editor's classes use: one step
 * of a data class hashCode over a nullable field, and the not-null check plus destination list
 * that starts a map/filter over a platform list.
 */
public final class DirectActionListItems {
    private DirectActionListItems() {
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Checks the platform list is not null and returns an empty list sized for its elements. */
    public static ArrayList checkedArrayList(Collection list, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, expression);
        return new ArrayList(list.size());
    }

    /** The same as checkedArrayList, under the name LoadAppsCoroutine calls. */
    public static ArrayList newArrayList(Collection list, String expression) {
        return checkedArrayList(list, expression);
    }
}
