package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DropdownItem's default icon slot (the two-argument constructor): a composable that draws nothing. */
public final class DropdownMenuSingletons {
    public static final Function2 defaultIcon = (composer, changed) -> Unit.INSTANCE;

    private DropdownMenuSingletons() {
    }
}
