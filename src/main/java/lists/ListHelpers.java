package lists;

import java.util.ArrayList;

/**
 * The same outlined list-filter start as DirectActionListItems (not-null check of the platform list,
 * new destination ArrayList), under the name the action error checker uses.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList newCheckedList(Object list, String expression) {
        return DirectActionListItems.newCheckedList(list, expression);
    }
}
