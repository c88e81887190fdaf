package items;

/** Not reached: only DispatchLambda kind 23 (an item's label slot) reads it: the label's text. */
public final class ItemSubtitle {
    public final String text;

    public ItemSubtitle(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
