package app.ui.widget;

import app.ui.compose.ObservableFlag;

/**
 * Visibility of a list dialog: the flag of ObservableFlag, shown while it is true.
 */
public final class ListDialogState extends ObservableFlag {
    public final void setShow(boolean show) {
        setFlag(show);
    }
}
