package lists;

import java.util.ArrayList;

/**
 * The outlined start of a Kotlin filter over a platform list: the list's not-null check
 * (Intrinsics.checkNotNullExpressionValue) and the new destination ArrayList, under the names the
 * alarm and period triggers use.
 */
public final class DirectActionListItems {
    private DirectActionListItems() {
    }

    public static ArrayList newCheckedList(Object list, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, expression);
        return new ArrayList();
    }

    public static ArrayList toMutableList(Object list, String expression) {
        return newCheckedList(list, expression);
    }
}
