package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu dialog row's click (the rows of animation2.ComposableContent's menu dialog): hides the dialog, then reports the row's id. */
public final class MenuItemPickAction implements Function0<Unit> {
    private final DropdownMenuData menu;
    private final MenuDialogItem item;

    public MenuItemPickAction(DropdownMenuData menu, MenuDialogItem item) {
        this.menu = menu;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        menu.setShowing(false);
        menu.onItemSelected.invoke(null, item.id);
        return Unit.INSTANCE;
    }
}
