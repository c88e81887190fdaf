package components;

import androidx.compose.runtime.MutableState;

/** Whether the app's drop-down menu (widgets.Widgets.Dropdown) is open. */
public final class DropdownState {
    public final MutableState expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public final void setExpanded(boolean value) {
        expanded.setValue(value);
    }
}
