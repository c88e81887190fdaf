package items;

/** Not reached: only DispatchLambda kind 22 (an item's label slot) reads it: the label's text. */
public final class ItemHeader {
    public final String text;

    public ItemHeader(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
