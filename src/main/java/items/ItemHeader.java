package items;

/** Written from its caller (app/layout/DispatchLambda, an item's label slot): the label's text. */
public final class ItemHeader {
    public final String text;

    public ItemHeader(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
