package dropdown;

/** Not reached: only DispatchLambda kind 27 (a dropdown's label slot) reads it: the label's text. */
public final class DropdownHint {
    public final String text;

    public DropdownHint(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
