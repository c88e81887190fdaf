package dropdown;

/** Written from its caller (app/layout/DispatchLambda kind 26, a dropdown option's text): the option's label. */
public final class DropdownOption {
    public final String label;

    public DropdownOption(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
