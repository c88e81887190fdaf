package app.settings.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * State of a colour picker row on the danmu settings screen: whether its picker is expanded
 * (starts collapsed), the colour it starts from, and onToggle, which receives the picked colour.
 */
public final class ToggleHolder {
    public final int initialValue;
    public final Function1 onToggle;
    public final MutableState expanded;

    public ToggleHolder(int initialValue, Function1 onToggle) {
        n2.a_2.Z(onToggle, "onToggle");
        this.initialValue = initialValue;
        this.onToggle = onToggle;
        this.expanded = qb.x_2.g0(Boolean.FALSE);
    }

    public final boolean getExpanded() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    public final void setExpanded(boolean value) {
        this.expanded.setValue(value);
    }
}
