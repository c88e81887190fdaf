package common;

/**
 * The state of a confirmation dialog (xd.k_2.j1 remembers one, xd.k_2.e draws it while visible):
 * DialogAction kind 2 shows it; confirming or dismissing hides it.
 */
public final class ConfirmDialogState {
    public final androidx.compose.runtime.MutableState visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }

    public final void setVisible(boolean show) {
        this.visible.setValue(show);
    }
}
