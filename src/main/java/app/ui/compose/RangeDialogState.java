package app.ui.compose;

/**
 * Visibility of a range dialog: the flag of ObservableFlag, shown while it is true.
 */
public final class RangeDialogState extends ObservableFlag {
    public final void setShow(boolean show) {
        setFlag(show);
    }
}
