package listing;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The list helper under the name app.ui.action.OverlaySettingAction uses: checkedArrayList is
 * helpers.DirectActionListItems.checkedArrayList (the platform list must not be null; the result is an
 * empty list sized for its elements).
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList checkedArrayList(Collection list, String expression) {
        return helpers.DirectActionListItems.checkedArrayList(list, expression);
    }
}
