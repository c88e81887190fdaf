package dropdown;

/** Not reached: only the DispatchLambda kinds without a branch of their own (a dropdown's label slot) read it: the label's text. */
public final class DropdownTitle {
    public final String text;

    public DropdownTitle(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
