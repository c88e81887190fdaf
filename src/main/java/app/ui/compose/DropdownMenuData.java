/*
 * Immutable description of a dropdown menu dialog: a title, an optional subtitle, the list of
 * items, and the callback run when an item is selected.
 */
package app.ui.compose;

import java.util.List;

import common.CommonFunctions;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuData extends common.MenuDialogState {
    public final String title;
    public final String subtitle;
    public final List menuItems;
    public final Function2 onItemSelected;

    /**
     * title, menuItems and onItemSelected are null-checked, so subtitle is the only field here
     * that may be null.
     */
    public DropdownMenuData(String title, String subtitle, List menuItems, Function2 onItemSelected) {
        CommonFunctions.checkNotNullParameter(title, "title");
        CommonFunctions.checkNotNullParameter(menuItems, "menuItems");
        CommonFunctions.checkNotNullParameter(onItemSelected, "onItemSelected");
        this.title = title;
        this.subtitle = subtitle;
        this.menuItems = menuItems;
        this.onItemSelected = onItemSelected;
    }
}
