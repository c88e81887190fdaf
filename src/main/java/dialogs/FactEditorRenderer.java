package dialogs;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.DropdownMenuData;
import common.MenuDialogState;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Holder under the name the component condition editor (app.ui.condition.ConditionOpComposable) builds its operator menu and its
 * body by: rememberMenuDialogState / DropdownMenuHost = the menu dialog the general conditions' charge-state menu is
 * (dropdown.FactEditorRenderer.createDropdownMenu / DropdownMenuContent); screenModifier(modifier, insets) = the modifier
 * padded by the insets, screenPadding = the keyboard's insets (the editor's body stays above the keyboard).
 */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    public static MenuDialogState rememberMenuDialogState(String title, String message, List items, Function2 onItemSelected, Composer composer, int changed) {
        return dropdown.FactEditorRenderer.createDropdownMenu(title, message, items, onItemSelected, composer, changed);
    }

    public static void DropdownMenuHost(MenuDialogState state, Composer composer, int changed) {
        dropdown.FactEditorRenderer.DropdownMenuContent((DropdownMenuData) state, composer, changed);
    }

    public static Modifier screenModifier(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    public static WindowInsets screenPadding(Composer composer) {
        return WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 8);
    }
}
