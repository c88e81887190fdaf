package app.ui.compose;

import app.ui.ContentLambda2;
import kotlin.jvm.functions.Function2;

/** The list-item preview's trailing button content (ObvaRoComposables listItemWithIcon): the arrow-right icon. */
public final class ListItemSlots {
    public static final Function2 trailingIcon = ContentLambda2.ARROW_RIGHT_ICON;

    private ListItemSlots() {
    }
}
