package dropdown;

/** Not reached: only DispatchLambda kind 26 (a dropdown option's text) reads it: the option's label. */
public final class DropdownOption {
    public final String label;

    public DropdownOption(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
