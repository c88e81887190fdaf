package dropdown;

/** Written from its caller (app/layout/DispatchLambda, a dropdown's label slot): the label's text. */
public final class DropdownHint {
    public final String text;

    public DropdownHint(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
