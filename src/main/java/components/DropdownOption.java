package components;

import java.util.List;

/** One entry of the app's drop-down menu: the lines it shows (labels) and the value it stands for. */
public final class DropdownOption {
    public final List labels;
    public final Object value;

    public DropdownOption(List labels, Object value) {
        this.labels = labels;
        this.value = value;
    }
}
