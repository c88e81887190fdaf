package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** The list-item preview's trailing button click (ObvaRoComposables listItemWithIcon): does nothing. */
public final class ListItemCallbacks {
    public static final Function0 onClick = NoopAction.INSTANCE;

    private ListItemCallbacks() {
    }
}
