package dropdown;

import androidx.compose.runtime.Composer;
import app.ui.compose.DropdownMenuData;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Holder under the name the general conditions' editor (caldafen.ConditionEditor, the charge-state menu) builds and
 * shows a menu dialog by; each member hands on to widgets.UiHelpers, as editor.FactEditorRenderer's do.
 */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    /** createDropdownMenu(title, subtitle, items, onItemSelected(title, id)) = a remembered DropdownMenuData (widgets.UiHelpers.rememberDropdown). */
    public static DropdownMenuData createDropdownMenu(String title, String subtitle, List items, Function2 onItemSelected, Composer composer, int changed) {
        return widgets.UiHelpers.rememberDropdown(title, subtitle, items, onItemSelected, composer, changed);
    }

    /** DropdownMenuContent(data) = the menu of a DropdownMenuData while its flag is set (widgets.UiHelpers.Dropdown). */
    public static void DropdownMenuContent(DropdownMenuData data, Composer composer, int changed) {
        widgets.UiHelpers.Dropdown(data, composer, changed);
    }
}
